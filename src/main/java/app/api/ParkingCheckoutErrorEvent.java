/*
 * Carries the id of a checkout as a final boxed Long.
 */
package app.api;

public final class ParkingCheckoutErrorEvent {
    public final Long checkoutId;

    public ParkingCheckoutErrorEvent(final Long checkoutId) {
        this.checkoutId = checkoutId;
    }
}
