package br.com.dormerix.zonaazul.model;

/**
 * One entry of the account's history.
 */
public class History {

    /**
     * TAXES, PARKING, TAG and INSURANCE are the history's types; the others name categories.
     */
    public enum Type {
        TAXES, PARKING, TAG, INSURANCE, FUEL, FUNDS
    }

    private String id;
    private String date;

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }
}
