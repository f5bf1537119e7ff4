/*
 * A latitude and longitude pair, read-only; both values are 0.0 when never set.
 */
package br.com.dormerix.zonaazul.model;

public class CustomLatLng {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
