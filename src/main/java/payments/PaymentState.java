package payments;

import events.GooglePayIsReadyEvent;

/**
 * What the app knows of Google Pay: not ready unless told otherwise.
 */
public final class PaymentState {

    private GooglePayIsReadyEvent googlePayIsReadyEvent = new GooglePayIsReadyEvent(false);

    public GooglePayIsReadyEvent getGooglePayIsReadyEvent() {
        return this.googlePayIsReadyEvent;
    }

    public void setGooglePayIsReadyEvent(final GooglePayIsReadyEvent event) {
        this.googlePayIsReadyEvent = event;
    }
}
