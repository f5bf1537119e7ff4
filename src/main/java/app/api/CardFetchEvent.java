/*
 * Immutable event carrying one string card id set at construction.
 */
package app.api;

public final class CardFetchEvent {
    public final String cardId;

    public CardFetchEvent(final String cardId) {
        this.cardId = cardId;
    }
}
