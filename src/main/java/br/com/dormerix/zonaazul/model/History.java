/*
 * One history entry holding its id and its date as plain strings; nothing here parses the date.
 */
package br.com.dormerix.zonaazul.model;

/**
 * One entry of the account's history.
 */
public class History {

    /**
     * TAXES, PARKING, TAG and INSURANCE are the history's types; FUEL names a category.
     */
    public enum Type {
        TAXES, PARKING, TAG, INSURANCE, FUEL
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
