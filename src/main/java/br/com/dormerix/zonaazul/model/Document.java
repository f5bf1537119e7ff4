/*
 * Wraps a single document string that can be read but not set here.
 */
package br.com.dormerix.zonaazul.model;

public class Document {

    private String document;

    public String getDocument() {
        return document;
    }
}
