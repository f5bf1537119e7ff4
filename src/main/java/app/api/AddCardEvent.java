package app.api;

public final class AddCardEvent {
    public final String first;
    public final String second;
    public final String third;

    public AddCardEvent(final String first, final String second, final String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
