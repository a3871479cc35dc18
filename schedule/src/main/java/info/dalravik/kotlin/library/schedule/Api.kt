/*
 * Builds a Retrofit-backed ScheduleService that decodes JSON with kotlinx.serialization from a
 * caller's base URL, OkHttp client and JSON settings.
 */
package info.dalravik.kotlin.library.schedule

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object Api {

    /**
     * Passed to the converter factory as the Content-Type of serialized request bodies.
     */
    private val CONTENT_TYPE = "application/json; charset=UTF-8".toMediaType()

    /**
     * Accepts base URL, HTTP Client and additional JSON configuration.
     *
     * Example value: https://schedule.example/Fahrplan/
     */
    fun provideScheduleService(
        baseUrl: String,
        okHttpClient: OkHttpClient,
        builder: JsonBuilder.() -> Unit
    ): ScheduleService {

        // An empty URL throws IllegalArgumentException here, before Retrofit parses it.
        require(baseUrl.isNotEmpty()) { "baseUrl is empty." }

        val json = Json {
            ignoreUnknownKeys = true
            // Runs after ignoreUnknownKeys is set, so the caller's block can override it, for
            // example back to false.
            builder()
        }

        val retrofit = run {

            @OptIn(ExperimentalSerializationApi::class)
            val retrofitBuilder = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(json.asConverterFactory(CONTENT_TYPE))

            retrofitBuilder
                .client(okHttpClient)
                .build()
        }

        // Returns a proxy whose calls all use this client and JSON converter.
        return retrofit.create(ScheduleService::class.java)
    }

}
