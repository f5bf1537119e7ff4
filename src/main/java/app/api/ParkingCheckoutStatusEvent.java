/*
 * Holds the id of the checkout whose status is asked for, set once.
 */
package app.api;

public final class ParkingCheckoutStatusEvent {
    public final Long checkoutId;

    public ParkingCheckoutStatusEvent(final Long checkoutId) {
        this.checkoutId = checkoutId;
    }
}
