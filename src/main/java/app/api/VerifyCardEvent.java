package app.api;

public final class VerifyCardEvent {
    public final Long first;
    public final String second;

    public VerifyCardEvent(final Long first, final String second) {
        this.first = first;
        this.second = second;
    }
}
