/*
 * Carries one parking id, fixed at construction and read as a public field.
 */
package app.api;

public final class ParkingStatusFetchEvent {
    public final Long parkingId;

    public ParkingStatusFetchEvent(final Long parkingId) {
        this.parkingId = parkingId;
    }
}
