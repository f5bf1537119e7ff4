/*
 * Pairs a card id with a code string, both set once.
 */
package app.api;

public final class VerifyCardEvent {
    public final Long cardId;
    public final String code;

    public VerifyCardEvent(final Long cardId, final String code) {
        this.cardId = cardId;
        this.code = code;
    }
}
