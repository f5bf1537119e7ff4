/*
 * Names a card to validate by its final boxed id.
 */
package app.api;

public final class ValidateCardEvent {
    public final Long cardId;

    public ValidateCardEvent(final Long cardId) {
        this.cardId = cardId;
    }
}
