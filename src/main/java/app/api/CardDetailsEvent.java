/*
 * Immutable event with a boxed Long card id, which may be null.
 */
package app.api;

public final class CardDetailsEvent {
    public final Long cardId;

    public CardDetailsEvent(final Long cardId) {
        this.cardId = cardId;
    }
}
