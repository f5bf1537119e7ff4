/*
 * Holds a plate to search for as a final string.
 */
package app.api;

public final class VehicleSearchEvent {
    public final String plate;

    public VehicleSearchEvent(final String plate) {
        this.plate = plate;
    }
}
