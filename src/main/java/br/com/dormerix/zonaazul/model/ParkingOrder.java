/*
 * Read-only id, plate and status of a parking order; the class never assigns them itself.
 */
package br.com.dormerix.zonaazul.model;

public class ParkingOrder {

    private Long id;
    private String plate;
    private String status;

    public Long getId() {
        return id;
    }

    public String getPlate() {
        return plate;
    }

    public String getStatus() {
        return status;
    }
}
