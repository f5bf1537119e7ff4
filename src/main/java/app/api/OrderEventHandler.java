package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import events.OrderLookupRequest;
import service.OrderDetailsService;

public final class OrderEventHandler {

    public final OrderDetailsService orderService;
    public final EventBus bus;

    public OrderEventHandler(final OrderDetailsService service, final EventBus bus) {
        this.orderService = service;
        this.bus = bus;
        // Both fields are set before this is handed to bus.register, so nothing reached from there
        // sees them null.
        bus.register(this);
    }

    @Subscribe
    public void onEvent(final OrderLookupRequest event) {
        this.orderService.getDetails(event.orderId).enqueue(new DispatchCallback(18, this, event));
    }
}
