/*
 * Read-only receipt id and amount; amount is a primitive double, so it is 0.0 rather than null
 * when never set.
 */
package br.com.dormerix.zonaazul.model;

public class Receipt {

    private String id;
    private double amount;

    public String getId() {
        return id;
    }

    public double getAmount() {
        return amount;
    }
}
