/*
 * Names one vehicle by id as a public final field.
 */
package app.api;

public final class VehicleDetailEvent {
    public final Long vehicleId;

    public VehicleDetailEvent(final Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
