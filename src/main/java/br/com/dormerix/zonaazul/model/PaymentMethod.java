package br.com.dormerix.zonaazul.model;

public class PaymentMethod {

    private Long id;
    private String detail;

    public Long getId() {
        return id;
    }

    public String getDetail() {
        return detail;
    }
}
