package app.api;

public final class DefaultCardEvent {
    public final Long first;

    public DefaultCardEvent(final Long first) {
        this.first = first;
    }
}
