/*
 * Sends toll tag order and address confirmation requests from the bus to TollTagService. Each call
 * is queued with a ScreenRequestCallback whose kind, 2 or 3, picks the result events posted back
 * on this same bus.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.TollTagConfirmRequest;
import events.TollTagOrderRequest;
import service.TollTagService;

public final class TollTagEventHandler {

    public final TollTagService tollTagService;
    public final EventBus bus;

    public TollTagEventHandler(final TollTagService service, final EventBus bus) {
        this.tollTagService = service;
        this.bus = bus;
        // Registering last means both fields are set before any subscribed event can reach
        // onEvent.
        bus.register(this);
    }

    @Subscribe
    public void onEvent(final TollTagOrderRequest event) {
        this.tollTagService.order(event.body).enqueue(new ScreenRequestCallback<>(2, this, event));
    }

    @Subscribe
    public void onEvent(final TollTagConfirmRequest event) {
        this.tollTagService.confirmAddress(event.body).enqueue(new ScreenRequestCallback<>(3, this, event));
    }
}
