package app.api;

public final class AuthorizeCardEvent {
    public final Long first;
    public final Double second;
    public final String third;

    public AuthorizeCardEvent(final Long first, final Double second, final String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
