/*
 * Asks for a vehicle by plate, kept as a final string.
 */
package app.api;

public final class VehicleFindEvent {
    public final String plate;

    public VehicleFindEvent(final String plate) {
        this.plate = plate;
    }
}
