/*
 * Holds the id of the parking order to cancel as a boxed Long.
 */
package app.api;

public final class ParkingOrderCancelEvent {
    public final Long orderId;

    public ParkingOrderCancelEvent(final Long orderId) {
        this.orderId = orderId;
    }
}
