/*
 * A vehicle with plate and model set by the constructor; id, brand, fuel type and status have no
 * setter and stay null unless filled outside this class, so a new Vehicle(plate, model) carries
 * only those two.
 */
package br.com.dormerix.zonaazul.model;

public class Vehicle {

    private Long id;
    private String registrationPlate;
    private String brand;
    private String model;
    private String fuelType;
    private String status;

    public Vehicle(final String registrationPlate, final String model) {
        this.registrationPlate = registrationPlate;
        this.model = model;
    }

    public Long getId() {
        return id;
    }

    public String getRegistrationPlate() {
        return registrationPlate;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getStatus() {
        return status;
    }
}
