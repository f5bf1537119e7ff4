/*
 * Asks for checkout data by plate, held as a final string.
 */
package app.api;

public final class ParkingCheckoutFetchEvent {
    public final String plate;

    public ParkingCheckoutFetchEvent(final String plate) {
        this.plate = plate;
    }
}
