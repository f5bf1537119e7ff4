/*
 * Pairs a plate with a document string, both final and possibly null.
 */
package app.api;

public final class VehicleFetchEvent {
    public final String plate;
    public final String document;

    public VehicleFetchEvent(final String plate, final String document) {
        this.plate = plate;
        this.document = document;
    }
}
