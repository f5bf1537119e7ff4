/*
 * Immutable event pairing a string card id with a nickname, both set at construction.
 */
package app.api;

public final class CardRegisterEvent {
    public final String cardId;
    public final String nickname;

    public CardRegisterEvent(final String cardId, final String nickname) {
        this.cardId = cardId;
        this.nickname = nickname;
    }
}
