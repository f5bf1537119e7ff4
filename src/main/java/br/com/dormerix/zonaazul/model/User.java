package br.com.dormerix.zonaazul.model;

public class User {

    private Long id;

    public Long getId() {
        return id;
    }
}
