/*
 * Holds an amount and a count named cads, both nullable and read-only.
 */
package br.com.dormerix.zonaazul.model;

public class Funds {

    private Float amount;
    private Integer cads;

    public Float getAmount() {
        return amount;
    }

    public Integer getCads() {
        return cads;
    }
}
