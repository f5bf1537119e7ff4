package br.com.dormerix.zonaazul.model;

public class Order {

    private Long id;
    private String status;

    public Long getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }
}
