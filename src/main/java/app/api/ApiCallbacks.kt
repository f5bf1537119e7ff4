/*
 * Kotlin helpers that turn lambdas into Retrofit callbacks for ApiEventSubscriber. eventSucceed
 * posts failures straight to the subscriber's eventBus. eventFailure and then build a callback in
 * two steps, e.g. eventFailure(req) { ... } then { ... }, and the failure lambda runs with
 * ApiFailure as its receiver. Only status 200 counts as success, so a 201, a 204 or a redirect is
 * treated as a failure.
 */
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
            // The failure event carries the response and no throwable, and a 200 with a null body
            // still reaches onSuccess.
            if (response.code() != 200) eventBus.post(RequestFailureEvent(event, response, null))
            else onSuccess(response)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            eventBus.post(RequestFailureEvent(event, null, t))
        }
    }

class ApiFailure(val throwable: Throwable)

class ApiSuccess<T>(val response: Response<T>)

class ApiFailureHandler(val onFailure: ApiFailure.() -> Unit)

/** The failure half of a callback; then adds the success half. */
fun ApiEventSubscriber.eventFailure(event: Any?, onFailure: ApiFailure.() -> Unit): ApiFailureHandler =
    ApiFailureHandler(onFailure)

/**
 * A status 200 answer with a body goes to onSuccess. A transport failure, another status (as
 * HttpException) or a missing body (as NullPointerException) goes to the failure half.
 */
infix fun <T> ApiFailureHandler.then(onSuccess: ApiSuccess<T>.() -> Unit): Callback<T> =
    object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            when {
                response.code() != 200 -> ApiFailure(HttpException(response)).onFailure()
                response.body() == null -> ApiFailure(NullPointerException("No body")).onFailure()
                else -> ApiSuccess(response).onSuccess()
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            ApiFailure(t).onFailure()
        }
    }
