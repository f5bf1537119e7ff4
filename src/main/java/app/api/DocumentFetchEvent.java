package app.api;

public final class DocumentFetchEvent {
    public final String document;

    public DocumentFetchEvent(final String document) {
        this.document = document;
    }
}
