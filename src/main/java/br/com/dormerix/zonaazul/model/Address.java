/*
 * Holds a postal address. Only id, street name and street number can be read here, and street
 * number is the only field that can be changed.
 */
package br.com.dormerix.zonaazul.model;

public class Address {

    private Long id;

    private String postalCode;

    private String streetName;

    private String streetNumber;

    private String complement;

    private String district;

    private String city;

    private String state;

    public Long getId() {
        return id;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(final String streetNumber) {
        this.streetNumber = streetNumber;
    }
}
