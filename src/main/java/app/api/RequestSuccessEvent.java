/*
 * Both fields are typed Object, so a listener casts body to the type its request expects.
 */
package app.api;

/**
 * Result of a request that names no result event of its own; body is the response body.
 */
public final class RequestSuccessEvent {
    public final Object request;
    public final Object body;

    public RequestSuccessEvent(final Object request, final Object body) {
        this.request = request;
        this.body = body;
    }
}
