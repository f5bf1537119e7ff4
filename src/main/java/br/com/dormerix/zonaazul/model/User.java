/*
 * Account data with id, phone and document read-only and only the name settable; the class never
 * assigns the read-only fields itself.
 */
package br.com.dormerix.zonaazul.model;

public class User {

    private Long id;

    private String name;

    private String phoneNumber;

    private String document;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getDocument() {
        return document;
    }
}
