package br.com.dormerix.zonaazul.model;

public class InsurancePolicy {

    private long id;

    public long getId() {
        return this.id;
    }
}
