/*
 * Immutable pairing of a postal code look-up request, typed as Object, with the UserAddress it
 * produced.
 */
package events;

import br.com.dormerix.zonaazul.model.UserAddress;

public final class AddressLookupSuccess {
    public final Object request;
    public final UserAddress result;

    public AddressLookupSuccess(final Object request, final UserAddress result) {
        this.request = request;
        this.result = result;
    }
}
