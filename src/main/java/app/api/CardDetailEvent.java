/*
 * Immutable event with a card id held as a string.
 */
package app.api;

public final class CardDetailEvent {
    public final String cardId;

    public CardDetailEvent(final String cardId) {
        this.cardId = cardId;
    }
}
