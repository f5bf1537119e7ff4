/*
 * Holds the date range, entry type and email for exporting history; the dates stay strings, so
 * their format is whatever the sender uses.
 */
package app.api;

import br.com.dormerix.zonaazul.model.History;

public final class HistoryExportEvent {
    public final String startDate;
    public final String endDate;
    public final History.Type type;
    public final String email;

    public HistoryExportEvent(final String startDate, final String endDate, final History.Type type, final String email) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
        this.email = email;
    }
}
