/*
 * Base Retrofit callback that turns every answer into exactly one event on an EventBus. Subclasses
 * supply bus(), usually by switching on kind to cast handler, and may override success or failure
 * to post other event types. onResponse and onFailure stay shared, and the request object is
 * passed into each event.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts a request's result on the bus of the handler that kind picks: status 200 as
 * RequestSuccessEvent, any other status or a transport failure as RequestFailureEvent.
 */
public abstract class BusCallback<T> implements Callback<T> {

    public final int kind;
    public final Object handler;
    public final Object request;

    protected BusCallback(final int kind, final Object handler, final Object request) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    /**
     * The bus of the handler, cast to the type that kind picks.
     */
    protected abstract EventBus bus();

    /**
     * The event posted for status 200; kinds whose request names its own result events override it.
     */
    protected Object success(final T body) {
        return new RequestSuccessEvent(this.request, body);
    }

    /**
     * The event posted for another status (response) or a transport failure (t).
     */
    protected Object failure(final Response<T> response, final Throwable t) {
        return new RequestFailureEvent(this.request, response, t);
    }

    @Override
    public void onResponse(final Call<T> call, final Response<T> response) {
        // Only 200 counts as success, so a 201 or a 204 posts a failure with the response and a
        // null throwable. A 200 body may still be null.
        bus().post(response.code() != 200 ? failure(response, null) : success(response.body()));
    }

    @Override
    public void onFailure(final Call<T> call, final Throwable t) {
        bus().post(failure(null, t));
    }
}
