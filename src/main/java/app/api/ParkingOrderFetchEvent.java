/*
 * Holds one parking order id as a public final field.
 */
package app.api;

public final class ParkingOrderFetchEvent {
    public final Long orderId;

    public ParkingOrderFetchEvent(final Long orderId) {
        this.orderId = orderId;
    }
}
