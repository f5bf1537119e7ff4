package app.api;

public final class TokenizeCardEvent {
    public final String first;
    public final String second;
    public final String third;

    public TokenizeCardEvent(final String first, final String second, final String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
