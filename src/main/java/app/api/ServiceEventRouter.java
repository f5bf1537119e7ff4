package app.api;

import service.OrderService;

/**
 * Fields are assigned first, so anything reached through bus.k already sees them set.
 */
public final class ServiceEventRouter {

    public final OrderService service;
    public final fz.d_2 bus;

    public ServiceEventRouter(OrderService service, fz.d_2 bus) {
        this.service = service;
        this.bus = bus;
        bus.k(this);
    }

    @fz.j_2
    public void onEvent(final OrderStatusEvent event) {
        this.service.getStatus(event.orderId).enqueue(new ServiceCallback(26, this, event));
    }

    @fz.j_2
    public void onEvent(final OrderPaymentEvent event) {
        this.service.pay(event.orderId, event.paymentMethod).enqueue(new ServiceCallback(27, this, event));
    }
}
