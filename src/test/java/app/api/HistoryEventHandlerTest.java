/*
 * Seeds history entries on the back end and checks how list, detail, typed-page and export
 * requests are answered. Entries are added by type, category, status, date and source, and each
 * call returns the new entry's id. The ids helper collects the ids from a success result's list,
 * so order and paging can be compared directly.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.History;
import br.com.dormerix.zonaazul.model.HistoryExport;

public class HistoryEventHandlerTest extends BackendTestCase {

    @Test
    public void listFiltersByDatesCategoryStatusAndPageAndDetailReadsAnEntry() throws Exception {
        // add returns the new entry's id, which the results are compared against.
        final String older = backend.history.add("PARKING", "FUEL", "PAID", "2030-03-01", "app");
        final String newer = backend.history.add("PARKING", "FUEL", "PAID", "2030-03-02", "app");
        backend.history.add("PARKING", "FUEL", "PENDING", "2030-03-03", "app");
        backend.history.add("PARKING", "FUNDS", "PAID", "2030-03-04", "app");
        backend.history.add("PARKING", "FUEL", "PAID", "2030-04-01", "app");

        // Within the range, for FUEL and PAID, three entries are excluded: the pending one, the
        // FUNDS one and the one dated after the range. That leaves two, and page 0 of size 1 holds
        // the later of them, so the list runs newest first.
        assertEquals(List.of(newer), ids(new HistoryListEvent("2030-03-01", "2030-03-31", "FUEL", "PAID", 0, 1)));
        // Page 1 of size 1 is the next one down, the older match.
        assertEquals(List.of(older), ids(new HistoryListEvent("2030-03-01", "2030-03-31", "FUEL", "PAID", 1, 1)));
        // Detail is looked up by id together with the entry's type and source.
        final History entry = (History) post(new HistoryDetailEvent(older, History.Type.PARKING, "app"), RequestSuccessEvent.class).body;
        assertEquals("2030-03-01", entry.getDate());
    }

    @Test
    public void aPageByTypeAsksByTypeByCategoryOrUnfiltered() throws Exception {
        final String tag = backend.history.add("TAG", "FUNDS", "PAID", "2099-01-02", "app");
        final String parking = backend.history.add("PARKING", "FUEL", "PAID", "2099-01-01", "app");

        // With no type, the two entries dated well after all others lead page 0, newest first: the
        // TAG entry, then PARKING.
        assertEquals(List.of(tag, parking), ids(new HistoryRequestEvent(null, 0)).subList(0, 2));
        assertEquals(parking, ids(new HistoryRequestEvent(History.Type.PARKING, 0)).get(0));
        // A FUEL request still returns the PARKING entry whose category is FUEL, so this value
        // filters by category rather than by type.
        assertEquals(parking, ids(new HistoryRequestEvent(History.Type.FUEL, 0)).get(0));
    }

    @Test
    public void exportAnswersWithWhatItWillSend() throws Exception {
        backend.history.add("TAXES", "FUEL", "PAID", "2031-05-01", "app");
        backend.history.add("TAXES", "FUEL", "PAID", "2031-05-02", "app");
        backend.history.add("PARKING", "FUEL", "PAID", "2031-05-02", "app");

        final HistoryExport export = (HistoryExport) post(new HistoryExportEvent("2031-05-01", "2031-05-31", History.Type.TAXES, "ana@example.com"), RequestSuccessEvent.class).body;

        // Only the two TAXES entries in the range are counted; the PARKING entry on a matching
        // date is left out.
        assertEquals(2, export.getEntries());
        // The back end records each export request; the last one carries the address the result
        // was sent to.
        assertEquals("ana@example.com", backend.history.exports.get(backend.history.exports.size() - 1).get("email"));
    }

    private List<String> ids(final Object request) throws Exception {
        return ((List<?>) post(request, RequestSuccessEvent.class).body).stream().map(entry -> ((History) entry).getId()).collect(Collectors.toList());
    }
}
