/*
 * Wraps a Vehicle model; only the reference is final, not the model.
 */
package app.api;

import br.com.dormerix.zonaazul.model.Vehicle;

public final class VehicleCreateEvent {
    public final Vehicle vehicle;

    public VehicleCreateEvent(final Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
