/*
 * Names the vehicle to renew by its final boxed id.
 */
package app.api;

public final class VehicleRenewEvent {
    public final Long vehicleId;

    public VehicleRenewEvent(final Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
