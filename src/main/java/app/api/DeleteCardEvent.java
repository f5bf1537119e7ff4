package app.api;

public final class DeleteCardEvent {
    public final Long first;

    public DeleteCardEvent(final Long first) {
        this.first = first;
    }
}
