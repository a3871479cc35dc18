/*
 * Fetches schedule.json once, synchronously, from the base URL in args[0]. It prints the parsed
 * body or the HTTP status, then shuts down the client's threads and pooled connections so none
 * stay open after main returns.
 */
package info.dalravik.kotlin.library.schedule

import okhttp3.OkHttpClient

/**
 * Example: prints the schedule fetched from the base URL given as the first argument.
 */
fun main(args: Array<String>) {
    val client = OkHttpClient()
    val response = Api.provideScheduleService(args[0], client) { }.getSchedule().execute()
    println(if (response.isSuccessful) response.body() else "HTTP ${response.code()}")
    client.dispatcher.executorService.shutdown()
    client.connectionPool.evictAll()
}
