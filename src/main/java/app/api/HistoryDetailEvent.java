/*
 * Names one history entry to load by its id and type, plus a source string, all fixed at
 * construction.
 */
package app.api;

import br.com.dormerix.zonaazul.model.History;

public final class HistoryDetailEvent {
    public final String id;
    public final History.Type type;
    public final String source;

    public HistoryDetailEvent(final String id, final History.Type type, final String source) {
        this.id = id;
        this.type = type;
        this.source = source;
    }
}
