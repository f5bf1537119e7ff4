/*
 * Carries both a vehicle id and a plate; either field may be null.
 */
package app.api;

public final class VehicleFetchByIdEvent {
    public final Long vehicleId;
    public final String plate;

    public VehicleFetchByIdEvent(final Long vehicleId, final String plate) {
        this.vehicleId = vehicleId;
        this.plate = plate;
    }
}
