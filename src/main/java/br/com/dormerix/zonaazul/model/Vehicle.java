package br.com.dormerix.zonaazul.model;

public class Vehicle {

    private Long id;

    private String plate;

    private String model;

    public Vehicle(final String plate, final String model) {
        this.plate = plate;
        this.model = model;
    }

    public Long getId() {
        return id;
    }

    public String getPlate() {
        return plate;
    }

    public String getModel() {
        return model;
    }
}
