package app.api;

public final class CardDetailsEvent {
    public final Long first;

    public CardDetailsEvent(final Long first) {
        this.first = first;
    }
}
