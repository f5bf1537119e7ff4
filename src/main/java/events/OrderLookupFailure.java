/*
 * Immutable failure result of an order look-up, shaped like the other failure events; request is
 * untyped, so a receiver must cast it.
 */
package events;

import retrofit2.Response;

/**
 * The order look-up failed: response holds a status other than 200, throwable a transport failure.
 */
public final class OrderLookupFailure {
    public final Object request;
    public final Response<?> response;
    public final Throwable throwable;

    public OrderLookupFailure(final Object request, final Response<?> response, final Throwable throwable) {
        this.request = request;
        this.response = response;
        this.throwable = throwable;
    }
}
