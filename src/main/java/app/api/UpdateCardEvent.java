/*
 * Names a card by id together with the nickname to give it.
 */
package app.api;

public final class UpdateCardEvent {
    public final Long cardId;
    public final String nickname;

    public UpdateCardEvent(final Long cardId, final String nickname) {
        this.cardId = cardId;
        this.nickname = nickname;
    }
}
