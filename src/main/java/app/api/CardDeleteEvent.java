/*
 * Immutable event holding the whole Card object, not just its id.
 */
package app.api;

import br.com.dormerix.zonaazul.model.Card;

public final class CardDeleteEvent {
    public final Card card;

    public CardDeleteEvent(final Card card) {
        this.card = card;
    }
}
