/*
 * Holds a plate to look up, fixed at construction.
 */
package app.api;

public final class VehicleLookupEvent {
    public final String plate;

    public VehicleLookupEvent(final String plate) {
        this.plate = plate;
    }
}
