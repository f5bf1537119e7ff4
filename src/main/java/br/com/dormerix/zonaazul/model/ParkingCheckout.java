/*
 * Request and result of a parking stay: the constructor takes only plate, area and minutes, while
 * id, orderId and status have no setter and stay null until filled outside this class.
 */
package br.com.dormerix.zonaazul.model;

public class ParkingCheckout {

    private Long id;
    private String plate;
    private Long areaId;
    private Integer minutes;
    private Long orderId;
    private String status;

    public ParkingCheckout(final String plate, final Long areaId, final Integer minutes) {
        this.plate = plate;
        this.areaId = areaId;
        this.minutes = minutes;
    }

    public Long getId() {
        return id;
    }

    public String getPlate() {
        return plate;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
