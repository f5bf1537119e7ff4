/*
 * Immutable event with a card id, an amount and a security code; the boxed types let any of them
 * be null.
 */
package app.api;

public final class AuthorizeCardEvent {
    public final Long cardId;
    public final Double amount;
    public final String securityCode;

    public AuthorizeCardEvent(final Long cardId, final Double amount, final String securityCode) {
        this.cardId = cardId;
        this.amount = amount;
        this.securityCode = securityCode;
    }
}
