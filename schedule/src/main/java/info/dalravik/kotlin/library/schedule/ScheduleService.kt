package info.dalravik.kotlin.library.schedule

import kotlinx.serialization.json.JsonObject
import retrofit2.Call
import retrofit2.http.GET

/**
 * The schedule server's API, created by [Api.provideScheduleService].
 */
interface ScheduleService {

    /**
     * Fetches `schedule.json` under the base URL, parsed by the JSON converter that Api sets up.
     */
    @GET("schedule.json")
    fun getSchedule(): Call<JsonObject>

}
