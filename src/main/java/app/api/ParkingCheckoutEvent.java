/*
 * Wraps a ParkingCheckout model; the reference is final, but the object it points to is not.
 */
package app.api;

import br.com.dormerix.zonaazul.model.ParkingCheckout;

public final class ParkingCheckoutEvent {
    public final ParkingCheckout request;

    public ParkingCheckoutEvent(final ParkingCheckout request) {
        this.request = request;
    }
}
