/*
 * Forwards history detail, list, request and export events to historyService, each queued with a
 * HistoryCallback that holds a number from 9 to 12, this handler, a false flag and the event. This
 * class sets none of its fields, so historyService must be assigned before an event is delivered.
 * Only the request handler chooses between endpoints.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import br.com.dormerix.zonaazul.model.History;
import service.HistoryService;

public final class HistoryEventHandler {

    public HistoryService historyService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final HistoryDetailEvent event) {
        historyService.getDetail(event.id, event.type, event.source).enqueue(new HistoryCallback(11, this, false, event));
    }

    @Subscribe
    public void onEvent(final HistoryListEvent event) {
        this.historyService.list(event.startDate, event.endDate, event.category, event.status, event.page, event.pageSize).enqueue(new HistoryCallback(10, this, false, event));
    }

    @Subscribe
    public void onEvent(final HistoryRequestEvent event) {
        final HistoryService service = this.historyService;
        final HistoryCallback callback = new HistoryCallback(9, this, false, event);
        // A null type asks for the unfiltered history of the page; TAXES, PARKING, TAG or
        // INSURANCE go to getByType, and any other type to getByCategory, both with the type's
        // toString().
        if (event.type == null) {
            service.getHistory(event.page).enqueue(callback);
            return;
        }
        if (event.type.equals(History.Type.TAXES) || event.type.equals(History.Type.PARKING) || event.type.equals(History.Type.TAG) || event.type.equals(History.Type.INSURANCE)) {
            service.getByType(event.type.toString(), event.page).enqueue(callback);
            return;
        }
        service.getByCategory(event.type.toString(), event.page).enqueue(callback);
    }

    @Subscribe
    public void onEvent(final HistoryExportEvent event) {
        this.historyService.export(event.startDate, event.endDate, event.type, event.email).enqueue(new HistoryCallback(12, this, false, event));
    }
}
