/*
 * Holds the id of the vehicle to remove as a boxed Long.
 */
package app.api;

public final class VehicleRemoveEvent {
    public final Long vehicleId;

    public VehicleRemoveEvent(final Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
