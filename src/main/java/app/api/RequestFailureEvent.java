/*
 * Keeps the original request object with the failure, so a listener can tell which call failed;
 * request is typed Object, so listeners must check or cast it.
 */
package app.api;

import retrofit2.Response;

/**
 * Failure of a request that names no result event of its own: response holds a status other than
 * 200, throwable a transport failure; the other one is null.
 */
public final class RequestFailureEvent {
    public final Object request;
    public final Response<?> response;
    public final Throwable throwable;

    public RequestFailureEvent(final Object request, final Response<?> response, final Throwable throwable) {
        this.request = request;
        this.response = response;
        this.throwable = throwable;
    }
}
