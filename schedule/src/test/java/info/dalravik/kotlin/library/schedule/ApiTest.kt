/*
 * Checks Api.provideScheduleService against a MockWebServer: the request path under the base URL,
 * the parsed JSON body, that the caller's JsonBuilder settings take effect, and that an empty base
 * URL is refused. The server is shut down after every test.
 */
package info.dalravik.kotlin.library.schedule

import kotlinx.serialization.json.Json
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonBuilder
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Queues exactly one canned response and then makes one blocking call, so each fetch consumes
     * its own response even when a test fetches twice.
     */
    private fun fetch(body: String, builder: JsonBuilder.() -> Unit) =
        server.enqueue(MockResponse().setBody(body)).let {
            Api.provideScheduleService(server.url("/Fahrplan/").toString(), OkHttpClient(), builder)
                .getSchedule().execute()
        }

    @Test
    fun fetchesScheduleJsonUnderTheBaseUrl() {
        val body = """{"schedule":{"version":"1.0","conference":{"title":"Conference"}}}"""
        val response = fetch(body) { }
        assertEquals("/Fahrplan/schedule.json", server.takeRequest().path)
        assertEquals(Json.parseToJsonElement(body), response.body())
    }

    @Test
    fun callersBuilderTakesEffect() {
        // The unquoted key fails under the default strict parser, and only the builder's isLenient
        // lets the same body parse.
        assertThrows(SerializationException::class.java) { fetch("{version: 1.0}") { } }
        assertEquals("1.0", fetch("{version: 1.0}") { isLenient = true }.body()!!["version"].toString())
    }

    @Test(expected = IllegalArgumentException::class)
    fun emptyBaseUrlIsRefused() {
        Api.provideScheduleService("", OkHttpClient()) { }
    }
}
