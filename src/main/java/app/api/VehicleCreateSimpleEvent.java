/*
 * Carries the few fields for adding a vehicle: customer id, plate, mileage and type. Mileage is a
 * boxed Integer, so it may be null.
 */
package app.api;

public final class VehicleCreateSimpleEvent {
    public final Long customerId;
    public final String plate;
    public final Integer mileage;
    public final String type;

    public VehicleCreateSimpleEvent(final Long customerId, final String plate, final Integer mileage, final String type) {
        this.customerId = customerId;
        this.plate = plate;
        this.mileage = mileage;
        this.type = type;
    }
}
