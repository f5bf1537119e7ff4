/*
 * Connects parking checkout and parking order events on the bus to ParkingService: cancel, detail,
 * error lookup, checkout, listing by plate, status, and order cancel, fetch and pay. The handlers
 * that make a request queue it with an EventCallback carrying a distinct number from 18 to 26,
 * this handler and the event. The constructor also keeps three response-body converters, for
 * ParkingCheckout, ParkingOrder and ParkingCheckoutError, each built with null annotations and a
 * null Retrofit argument.
 */
package app.api;

import br.com.dormerix.zonaazul.model.ParkingCheckout;
import br.com.dormerix.zonaazul.model.ParkingCheckoutError;
import br.com.dormerix.zonaazul.model.ParkingOrder;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;
import service.ParkingService;
import service.ServiceFactory;

public final class ParkingCheckoutEventHandler {

    public final ParkingService parkingService;
    public final EventBus bus;


    public final Converter<ResponseBody, ?> checkoutRepository;
    public final Converter<ResponseBody, ?> orderRepository;
    public final Converter<ResponseBody, ?> checkoutErrorRepository;

    public ParkingCheckoutEventHandler(final ParkingService service, final EventBus bus, final GsonConverterFactory repositoryFactory) {
        this.parkingService = service;
        this.bus = bus;
        // This is handed to bus.register before the three repositories are assigned, so code reached
        // from there sees them null.
        bus.register(this);
        // The checkout and order converters come from the injected GsonConverterFactory, which
        // turns a response body into the given class through Gson.
        this.checkoutRepository = repositoryFactory.responseBodyConverter(ParkingCheckout.class, null, null);
        this.orderRepository = repositoryFactory.responseBodyConverter(ParkingOrder.class, null, null);
        // The error converter is built from ServiceFactory.getDefault(), not from the injected
        // repositoryFactory parameter.
        this.checkoutErrorRepository = ServiceFactory.getDefault().responseBodyConverter(ParkingCheckoutError.class, null, null);
    }

    @Subscribe
    public void onEvent(final ParkingCheckoutCancelEvent event) {
        this.parkingService.cancelCheckout(event.checkoutId).enqueue(new EventCallback(20, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingCheckoutDetailEvent event) {
        this.parkingService.getCheckoutDetail(event.checkoutId).enqueue(new EventCallback(26, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingCheckoutErrorEvent event) {
        this.parkingService.getCheckoutError(event.checkoutId).enqueue(new EventCallback(21, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingCheckoutEvent event) {
        // The event's request object is passed as is as the checkout body.
        this.parkingService.checkout(event.request).enqueue(new EventCallback(19, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingCheckoutFetchEvent event) {
        // Checkouts are listed by the event's plate, not by a checkout id.
        this.parkingService.listCheckouts(event.plate).enqueue(new EventCallback(23, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingCheckoutResetEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final ParkingCheckoutStatusEvent event) {
        this.parkingService.getCheckoutStatus(event.checkoutId).enqueue(new EventCallback(18, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingOrderCancelEvent event) {
        this.parkingService.cancelOrder(event.orderId).enqueue(new EventCallback(24, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingOrderFetchEvent event) {
        this.parkingService.getOrder(event.orderId).enqueue(new EventCallback(22, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingOrderPayEvent event) {
        this.parkingService.payOrder(event.orderId).enqueue(new EventCallback(25, this, event));
    }
}
