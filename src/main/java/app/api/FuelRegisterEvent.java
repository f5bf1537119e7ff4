/*
 * Immutable event describing one refuelling: vehicle id, liters, odometer, fuel type, unit price,
 * station id and total. The total is stored as given, not computed as liters times unit price, and
 * every field is boxed and may be null.
 */
package app.api;

public final class FuelRegisterEvent {
    public final Long vehicleId;
    public final Double liters;
    public final Long odometer;
    public final String fuelType;
    public final Double unitPrice;
    public final Long stationId;
    public final Double total;

    public FuelRegisterEvent(final Long vehicleId, final Double liters, final Long odometer, final String fuelType, final Double unitPrice, final Long stationId, final Double total) {
        this.vehicleId = vehicleId;
        this.liters = liters;
        this.odometer = odometer;
        this.fuelType = fuelType;
        this.unitPrice = unitPrice;
        this.stationId = stationId;
        this.total = total;
    }
}
