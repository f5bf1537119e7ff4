package br.com.dormerix.zonaazul.model;

public class Card {

    private String id;
    private String holder;

    public String getId() {
        return id;
    }

    public String getHolder() {
        return holder;
    }
}
