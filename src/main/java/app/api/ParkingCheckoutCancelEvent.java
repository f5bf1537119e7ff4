/*
 * Names the checkout to cancel by a boxed Long id, set once.
 */
package app.api;

public final class ParkingCheckoutCancelEvent {
    public final Long checkoutId;

    public ParkingCheckoutCancelEvent(final Long checkoutId) {
        this.checkoutId = checkoutId;
    }
}
