package app.api;

public final class ValidateCardEvent {
    public final Long first;

    public ValidateCardEvent(final Long first) {
        this.first = first;
    }
}
