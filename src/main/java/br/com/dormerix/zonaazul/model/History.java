package br.com.dormerix.zonaazul.model;

public class History {

    public enum Type {
        TAXES, PARKING, TAG, INSURANCE
    }
}
