/*
 * Immutable success result pairing the untyped confirmation request with the Order returned for
 * it.
 */
package events;

import br.com.dormerix.zonaazul.model.Order;

public final class TollTagConfirmSuccess {
    public final Object request;
    public final Order result;

    public TollTagConfirmSuccess(final Object request, final Order result) {
        this.request = request;
        this.result = result;
    }
}
