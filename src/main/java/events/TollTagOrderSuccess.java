/*
 * Immutable success result pairing the untyped order request with the Order created from it.
 */
package events;

import br.com.dormerix.zonaazul.model.Order;

public final class TollTagOrderSuccess {
    public final Object request;
    public final Order result;

    public TollTagOrderSuccess(final Object request, final Order result) {
        this.request = request;
        this.result = result;
    }
}
