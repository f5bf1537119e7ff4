/*
 * Names the parking order to pay by its boxed Long id.
 */
package app.api;

public final class ParkingOrderPayEvent {
    public final Long orderId;

    public ParkingOrderPayEvent(final Long orderId) {
        this.orderId = orderId;
    }
}
