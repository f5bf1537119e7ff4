package app.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** The "accounts" array of an answer's data. */
val JsonObject.accounts: List<JsonElement>?
    get() = getAsJsonArray("accounts")?.toList()

/**
 * A callback that hands a status 200 answer to onSuccess; any other status or a transport failure
 * goes on the bus as RequestFailureEvent.
 */
fun <T> ApiEventSubscriber.eventSucceed(event: Any?, onSuccess: (Response<T>) -> Unit): Callback<T> =
    object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.code() != 200) eventBus.post(RequestFailureEvent(event, response, null))
            else onSuccess(response)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            eventBus.post(RequestFailureEvent(event, null, t))
        }
    }

class Failure(val throwable: Throwable)

class Success<T>(val response: Response<T>)

class FailureHandler(val event: Any?, val onFailure: Failure.() -> Unit)

/** The failure half of a callback; then adds the success half. */
fun ApiEventSubscriber.eventFailure(event: Any?, onFailure: Failure.() -> Unit): FailureHandler =
    FailureHandler(event, onFailure)

/**
 * A status 200 answer with a body goes to onSuccess. A transport failure, another status (as
 * HttpException) or a missing body (as NullPointerException) goes to the failure half.
 */
infix fun <T> FailureHandler.then(onSuccess: Success<T>.() -> Unit): Callback<T> =
    object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            when {
                response.code() != 200 -> Failure(HttpException(response)).onFailure()
                response.body() == null -> Failure(NullPointerException("No body")).onFailure()
                else -> Success(response).onSuccess()
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            Failure(t).onFailure()
        }
    }
