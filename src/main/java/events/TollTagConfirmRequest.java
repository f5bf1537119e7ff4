/*
 * Mutable request whose single body field is assigned after construction and may stay null.
 */
package events;

import br.com.dormerix.zonaazul.model.TollTagOrderRequestBody;

/**
 * Confirms the delivery address of the vehicle's existing tag order.
 */
public final class TollTagConfirmRequest {
    public TollTagOrderRequestBody body;
}
