/*
 * Immutable success result pairing the untyped originating request with the Order that was found.
 */
package events;

import br.com.dormerix.zonaazul.model.Order;

public final class OrderLookupSuccess {
    public final Object request;
    public final Order result;

    public OrderLookupSuccess(final Object request, final Order result) {
        this.request = request;
        this.result = result;
    }
}
