/*
 * Holds the id of the vehicle to delete, set once.
 */
package app.api;

public final class VehicleDeleteEvent {
    public final Long vehicleId;

    public VehicleDeleteEvent(final Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
