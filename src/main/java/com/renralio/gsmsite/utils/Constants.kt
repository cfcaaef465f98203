/*
 * Holds the process-wide server address and design switches, plus handleResponse, which turns a
 * Retrofit Response into ApiState.Success or ApiState.Error.
 */
package com.renralio.gsmsite.utils

import com.renralio.gsmsite.network.ApiState
import org.json.JSONObject
import retrofit2.Response

/**
 * All members are vars on a singleton, so any code may reassign them and every reader sees the
 * latest value.
 */
object Constants {
    // The server the app talks to; this machine by default
    var BASE_URL = "http://localhost:8080/"

    // Pick the new or the classic screen of each game
    var enableSingleDigitsNewDesign = false
    var enableSingleBulkDigitsNewDesign = false
    var enableJodiDigitsNewDesign = false
    var enableJodiBulkDigitsNewDesign = false
    var enableSinglePanaNewDesign = false
    var enableSinglePanaBulkNewDesign = false
    var enableDoublePanaNewDesign = false
    var enableDoublePanaBulkNewDesign = false
    var enableTriplePanaNewDesign = false
    var enableHalfSangamA = false
    var enableHalfSangamB = false
    var enableFullSangam = false

    fun <T> handleResponse(response: Response<T>): ApiState<T> {
        val body = response.body()
        // A successful status with a null body, such as 204, still falls through to the error
        // path.
        if (response.isSuccessful && body != null) return ApiState.Success(body)
        // string() reads the error body stream, which OkHttp allows only once.
        val error = response.errorBody()?.string()
        // JSON with a message field yields that field: {"message":"Wrong pin"} gives "Wrong pin".
        // Plain text fails to parse and is kept as it is. A missing body makes JSONObject("")
        // throw, leaving null.
        val message = try { JSONObject(error ?: "").optString("message", error) } catch (e: Exception) { error }
        // With no usable text, the HTTP status message from response.message() is used instead.
        return ApiState.Error(if (message.isNullOrEmpty()) response.message() else message)
    }
}
