/*
 * Immutable success result pairing the untyped originating request with the Document that the
 * check returned.
 */
package events;

import br.com.dormerix.zonaazul.model.Document;

public final class DocumentRequestSuccessEvent {
    public final Object request;
    public final Document document;

    public DocumentRequestSuccessEvent(final Object request, final Document document) {
        this.request = request;
        this.document = document;
    }
}
