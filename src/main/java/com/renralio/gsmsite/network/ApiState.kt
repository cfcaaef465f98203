package com.renralio.gsmsite.network

/**
 * State of an API call as the screens observe it.
 */
sealed class ApiState<out T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : ApiState<T>(data)
    class Error<T>(message: String?, data: T? = null) : ApiState<T>(data, message)
    class Loading<T> : ApiState<T>()
}
