package app.api;

import service.OrderDetailsService;

public final class OrderEventHandler {

    public final OrderDetailsService orderService;
    public final fz.d_2 bus;

    public OrderEventHandler(final OrderDetailsService service, final fz.d_2 bus) {
        this.orderService = service;
        this.bus = bus;
        // Both fields are set before this is handed to bus.k, so nothing reached from there sees
        // them null.
        bus.k(this);
    }

    @fz.j_2
    public void onEvent(final OrderDetailsEvent event) {
        this.orderService.getDetails(event.orderId).enqueue(new DispatchCallback(18, this, event));
    }
}
