/*
 * Carries new values for one vehicle: fuel type, mileage, year, value and consumption. Every
 * numeric field is boxed, so any one of them can be null; fipeValue is an exact BigDecimal and
 * consumption a binary Double.
 */
package app.api;

import java.math.BigDecimal;

public final class VehicleUpdateValuesEvent {
    public final Long vehicleId;
    public final String fuelType;
    public final Integer mileage;
    public final Integer year;
    public final BigDecimal fipeValue;
    public final Double consumption;

    public VehicleUpdateValuesEvent(final Long vehicleId, final String fuelType, final Integer mileage, final Integer year, final BigDecimal fipeValue, final Double consumption) {
        this.vehicleId = vehicleId;
        this.fuelType = fuelType;
        this.mileage = mileage;
        this.year = year;
        this.fipeValue = fipeValue;
        this.consumption = consumption;
    }
}
