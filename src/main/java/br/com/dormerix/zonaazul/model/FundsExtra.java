/*
 * Holds only the nullable cads count, with a getter and no setter.
 */
package br.com.dormerix.zonaazul.model;

public class FundsExtra {

    private Integer cads;

    public Integer getCads() {
        return cads;
    }
}
