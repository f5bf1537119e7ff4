/*
 * Immutable event carrying one Address object, set when the event is constructed.
 */
package app.api;

import br.com.dormerix.zonaazul.model.Address;

public final class AddressUpdateEvent {
    public final Address address;

    public AddressUpdateEvent(final Address address) {
        this.address = address;
    }
}
