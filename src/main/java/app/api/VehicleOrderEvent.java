/*
 * Names a vehicle by plate and id, together with a product id; every field is final and may be
 * null.
 */
package app.api;

public final class VehicleOrderEvent {
    public final String plate;
    public final Long vehicleId;
    public final Long productId;

    public VehicleOrderEvent(final String plate, final Long vehicleId, final Long productId) {
        this.plate = plate;
        this.vehicleId = vehicleId;
        this.productId = productId;
    }
}
