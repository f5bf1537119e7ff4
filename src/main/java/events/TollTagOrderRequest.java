/*
 * Immutable request carrying a new tag order's body; unlike the confirm request, the body is
 * final.
 */
package events;

import br.com.dormerix.zonaazul.model.TollTagOrderRequestBody;

public final class TollTagOrderRequest {
    public final TollTagOrderRequestBody body;

    public TollTagOrderRequest(final TollTagOrderRequestBody body) {
        this.body = body;
    }
}
