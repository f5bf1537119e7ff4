package br.com.dormerix.zonaazul.model;

public class Vehicle {

    private Long id;
    private String registrationPlate;
    private String model;

    public Long getId() {
        return id;
    }

    public String getRegistrationPlate() {
        return registrationPlate;
    }

    public String getModel() {
        return model;
    }
}
