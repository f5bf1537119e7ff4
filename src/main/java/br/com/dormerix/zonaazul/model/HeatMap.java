/*
 * One heat-map area: its id, its colour, and its outline, kept both as received text and as a list
 * of points.
 */
package br.com.dormerix.zonaazul.model;

import java.util.List;

/**
 * An area of the heat map: its colour and its outline, sent as the JSON text coordinatesFormat
 * and read into latLngList.
 */
public class HeatMap {

    private long id;
    private String color;
    private String coordinatesFormat;
    /**
     * Because the field is transient, serializers that honour the modifier skip it. It stays null
     * until setLatLngList fills it from the parsed text.
     */
    private transient List<CustomLatLng> latLngList;

    public long getId() {
        return id;
    }

    public String getColor() {
        return color;
    }

    public String getCoordinatesFormat() {
        return coordinatesFormat;
    }

    public List<CustomLatLng> getLatLngList() {
        return latLngList;
    }

    public void setLatLngList(final List<CustomLatLng> latLngList) {
        this.latLngList = latLngList;
    }
}
