/*
 * Immutable event carrying one Card object, fixed when the event is built.
 */
package app.api;

import br.com.dormerix.zonaazul.model.Card;

public final class CardUpdateEvent {
    public final Card card;

    public CardUpdateEvent(final Card card) {
        this.card = card;
    }
}
