/*
 * Pairs a plate with an order id; either may be null, and both are final.
 */
package app.api;

public final class ParkingOrderSyncEvent {
    public final String plate;
    public final Long orderId;

    public ParkingOrderSyncEvent(final String plate, final Long orderId) {
        this.plate = plate;
        this.orderId = orderId;
    }
}
