/*
 * Bundles a failed heat map request with what the failure left behind; all three fields are final
 * and set once by the constructor.
 */
package app.api;

import retrofit2.Response;

/**
 * Failure of a heat map request: response holds a status other than 200, throwable a transport
 * failure; the other one is null.
 */
public final class LocationPermissionEvent {
    public final HeatMapRequest request;
    public final Response<?> response;
    public final Throwable throwable;

    public LocationPermissionEvent(final HeatMapRequest request, final Response<?> response, final Throwable throwable) {
        this.request = request;
        this.response = response;
        this.throwable = throwable;
    }
}
