/*
 * Names one checkout by its id; the field is public and final.
 */
package app.api;

public final class ParkingCheckoutDetailEvent {
    public final Long checkoutId;

    public ParkingCheckoutDetailEvent(final Long checkoutId) {
        this.checkoutId = checkoutId;
    }
}
