/*
 * Immutable holder pairing the request that was sent with the failure details; request is typed as
 * Object, so a receiver must cast it to read its fields.
 */
package events;

import retrofit2.Response;

/**
 * The postal code look-up failed: response holds a status other than 200, throwable a transport failure.
 */
public final class AddressLookupFailure {
    public final Object request;
    public final Response<?> response;
    public final Throwable throwable;

    public AddressLookupFailure(final Object request, final Response<?> response, final Throwable throwable) {
        this.request = request;
        this.response = response;
        this.throwable = throwable;
    }
}
