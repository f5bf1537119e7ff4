package app.api;

public final class UpdateCardEvent {
    public final Long first;
    public final String second;

    public UpdateCardEvent(final Long first, final String second) {
        this.first = first;
        this.second = second;
    }
}
