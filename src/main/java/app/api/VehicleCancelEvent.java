/*
 * Names the vehicle to cancel by a final boxed id.
 */
package app.api;

public final class VehicleCancelEvent {
    public final Long vehicleId;

    public VehicleCancelEvent(final Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
