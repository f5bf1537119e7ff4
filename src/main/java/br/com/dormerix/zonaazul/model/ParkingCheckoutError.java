/*
 * Code and message of a failed parking checkout, read-only, with no constructor that sets them.
 */
package br.com.dormerix.zonaazul.model;

public class ParkingCheckoutError {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
