package app.api;

public final class DeleteCardEvent {
    public final Long cardId;

    public DeleteCardEvent(final Long cardId) {
        this.cardId = cardId;
    }
}
