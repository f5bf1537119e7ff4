/*
 * Asks for one page of history of a given type; page is a primitive int.
 */
package app.api;

import br.com.dormerix.zonaazul.model.History;

public final class HistoryRequestEvent {
    public final History.Type type;
    public final int page;

    public HistoryRequestEvent(final History.Type type, final int page) {
        this.type = type;
        this.page = page;
    }
}
