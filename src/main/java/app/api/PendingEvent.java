/*
 * Pairs the queued request object with an int code; both are fixed at construction.
 */
package app.api;

/**
 * Posted as soon as a request is queued, before its result arrives.
 */
public final class PendingEvent {
    public final Object request;
    public final int code;

    public PendingEvent(final Object request, final int code) {
        this.request = request;
        this.code = code;
    }
}
