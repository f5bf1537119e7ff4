package app.api;

public final class DefaultCardEvent {
    public final Long cardId;

    public DefaultCardEvent(final Long cardId) {
        this.cardId = cardId;
    }
}
