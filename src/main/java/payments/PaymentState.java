/*
 * Holds one GooglePayIsReadyEvent built with false, and the getter returns that same instance on
 * every call.
 */
package payments;

import events.GooglePayIsReadyEvent;

/**
 * What the app knows of Google Pay: not ready.
 */
public final class PaymentState {

    private final GooglePayIsReadyEvent googlePayIsReadyEvent = new GooglePayIsReadyEvent(false);

    public GooglePayIsReadyEvent getGooglePayIsReadyEvent() {
        return this.googlePayIsReadyEvent;
    }
}
