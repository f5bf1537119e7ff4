/*
 * Immutable one-flag event; false means no payment method is available to offer, true that one is.
 */
package events;

/**
 * Google Pay's readiness: whether it has a payment method to offer.
 */
public final class GooglePayIsReadyEvent {
    public final boolean hasPaymentMethod;

    public GooglePayIsReadyEvent(final boolean hasPaymentMethod) {
        this.hasPaymentMethod = hasPaymentMethod;
    }
}
