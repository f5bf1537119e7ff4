/*
 * Pairs a vehicle id with a Vehicle body; the id is kept apart from whatever the body holds.
 */
package app.api;

import br.com.dormerix.zonaazul.model.Vehicle;

public final class VehicleUpdateEvent {
    public final Long vehicleId;
    public final Vehicle body;

    public VehicleUpdateEvent(final Long vehicleId, final Vehicle body) {
        this.vehicleId = vehicleId;
        this.body = body;
    }
}
