/*
 * Routes order status and order payment events from the bus to OrderService, queuing each call
 * with a ServiceCallback numbered 26 or 27 that holds the router and the event.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import service.OrderService;

/**
 * Fields are assigned first, so anything reached through bus.register already sees them set.
 */
public final class ServiceEventRouter {

    public final OrderService service;
    public final EventBus bus;

    public ServiceEventRouter(OrderService service, EventBus bus) {
        this.service = service;
        this.bus = bus;
        bus.register(this);
    }

    @Subscribe
    public void onEvent(final OrderStatusEvent event) {
        this.service.getStatus(event.orderId).enqueue(new ServiceCallback(26, this, event));
    }

    @Subscribe
    public void onEvent(final OrderPaymentEvent event) {
        // Payment passes the event's order id and payment method straight to service.pay.
        this.service.pay(event.orderId, event.paymentMethod).enqueue(new ServiceCallback(27, this, event));
    }
}
