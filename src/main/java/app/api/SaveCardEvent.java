package app.api;

public final class SaveCardEvent {
    public final String first;
    public final String second;

    public SaveCardEvent(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
}
