/*
 * Sends a HistoryTypesEvent to typesService.getTypes and queues it with ApiCallback 22;
 * typesService must be assigned before events arrive.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import service.TypesService;

public final class HistoryTypesEventHandler {

    public TypesService typesService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final HistoryTypesEvent event) {
        this.typesService.getTypes().enqueue(new ApiCallback(22, this, event));
    }
}
