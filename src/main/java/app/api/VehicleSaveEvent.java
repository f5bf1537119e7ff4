/*
 * Carries every field of a vehicle save in one immutable value: ids, plate, vehicle details and
 * the owner's address. The constructor takes the fifteen values in declaration order, so two
 * neighbouring String arguments swapped at a call site still compile.
 */
package app.api;

import java.math.BigDecimal;

public final class VehicleSaveEvent {
    public final Long id;
    public final Long customerId;
    public final String plate;
    public final String brand;
    public final String model;
    public final String color;
    public final String fuelType;
    /**
     * Held as a String, unlike the Integer year in VehicleUpdateValuesEvent.
     */
    public final String boughtYear;
    /**
     * BigDecimal keeps exact decimal digits, unlike the Double amounts in the payment events.
     */
    public final BigDecimal fipeValue;
    public final String renavamCode;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String streetName;
    public final String streetNumber;

    public VehicleSaveEvent(final Long id, final Long customerId, final String plate, final String brand, final String model, final String color, final String fuelType, final String boughtYear, final BigDecimal fipeValue, final String renavamCode, final String city, final String state, final String postalCode, final String streetName, final String streetNumber) {
        this.id = id;
        this.customerId = customerId;
        this.plate = plate;
        this.brand = brand;
        this.model = model;
        this.color = color;
        this.fuelType = fuelType;
        this.boughtYear = boughtYear;
        this.fipeValue = fipeValue;
        this.renavamCode = renavamCode;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
    }
}
