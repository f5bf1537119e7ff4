/*
 * Immutable event naming a card by a string id, set once.
 */
package app.api;

public final class CardDeleteByIdEvent {
    public final String cardId;

    public CardDeleteByIdEvent(final String cardId) {
        this.cardId = cardId;
    }
}
