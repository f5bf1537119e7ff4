/*
 * Immutable failure result of placing a tag order; request is untyped, so a receiver must cast it
 * to reach the request body.
 */
package events;

import retrofit2.Response;

/**
 * The tag order failed: response holds a status other than 200, throwable a transport failure.
 */
public final class TollTagOrderFailure {
    public final Object request;
    public final Response<?> response;
    public final Throwable throwable;

    public TollTagOrderFailure(final Object request, final Response<?> response, final Throwable throwable) {
        this.request = request;
        this.response = response;
        this.throwable = throwable;
    }
}
