package app.api;

import br.com.dormerix.zonaazul.model.ParkingCheckout;
import br.com.dormerix.zonaazul.model.ParkingCheckoutError;
import br.com.dormerix.zonaazul.model.ParkingOrder;
import service.ParkingService;
import service.ServiceFactory;

/**
 * Maps parking checkout and order events to ParkingService calls, each with an EventCallback
 * holding this handler and the event.
 */
public final class ParkingCheckoutEventHandler {

    public final ParkingService parkingService;
    public final fz.d_2 bus;


    public final tv.t_2 checkoutRepository;
    public final tv.t_2 orderRepository;
    public final tv.t_2 checkoutErrorRepository;

    public ParkingCheckoutEventHandler(final ParkingService service, final fz.d_2 bus, final uz.a_2 repositoryFactory) {
        this.parkingService = service;
        this.bus = bus;
        // This is handed to bus.k before the three repositories are assigned, so code reached from
        // there sees them null.
        bus.k(this);
        // Each result is cast to tv.t_2; a different type fails here with ClassCastException.
        this.checkoutRepository = (tv.t_2) repositoryFactory.b(ParkingCheckout.class, null, null);
        this.orderRepository = (tv.t_2) repositoryFactory.b(ParkingOrder.class, null, null);
        // The error repository comes from ServiceFactory.getDefault(), not from the
        // repositoryFactory passed in.
        this.checkoutErrorRepository = (tv.t_2) ServiceFactory.getDefault().b(ParkingCheckoutError.class, null, null);
    }

    @fz.j_2
    public void onEvent(final ParkingCheckoutCancelEvent event) {
        this.parkingService.cancelCheckout(event.checkoutId).enqueue(new EventCallback(20, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingCheckoutDetailEvent event) {
        this.parkingService.getCheckoutDetail(event.checkoutId).enqueue(new EventCallback(26, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingCheckoutErrorEvent event) {
        this.parkingService.getCheckoutError(event.checkoutId).enqueue(new EventCallback(21, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingCheckoutEvent event) {
        this.parkingService.checkout(event.request).enqueue(new EventCallback(19, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingCheckoutFetchEvent event) {
        this.parkingService.listCheckouts(event.plate).enqueue(new EventCallback(23, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingCheckoutResetEvent event) {
        throw null;
    }

    @fz.j_2
    public void onEvent(final ParkingCheckoutStatusEvent event) {
        this.parkingService.getCheckoutStatus(event.checkoutId).enqueue(new EventCallback(18, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingOrderCancelEvent event) {
        this.parkingService.cancelOrder(event.orderId).enqueue(new EventCallback(24, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingOrderFetchEvent event) {
        this.parkingService.getOrder(event.orderId).enqueue(new EventCallback(22, this, event));
    }

    @fz.j_2
    public void onEvent(final ParkingOrderPayEvent event) {
        this.parkingService.payOrder(event.orderId).enqueue(new EventCallback(25, this, event));
    }
}
