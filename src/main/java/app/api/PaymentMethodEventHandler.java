/*
 * Routes funds and payment-method events from the bus to PaymentMethodService. Funds lookups use
 * FundsCallback or PaymentMethodCallback, creation and detail use RequestCallback with a false
 * flag, and listing by type and amount uses PaymentMethodCallback. Besides queuing its request,
 * the funds handler posts a PendingEvent back onto the bus. Both fields are public and must be set
 * before events arrive.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import listeners.FundsCallback;
import requests.RequestCallback;
import service.PaymentMethodService;

public final class PaymentMethodEventHandler {

    public PaymentMethodService paymentMethodService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final FundsEvent event) {
        // FundsCallback gets only the integer 7, with no handler or event.
        this.paymentMethodService.getFunds().enqueue(new FundsCallback(7));

        // The PendingEvent wraps the original event with 9 and is posted right after the request
        // is queued; it does not depend on the funds result, and bus must be non-null here.
        this.bus.post(new PendingEvent(event, 9));
    }

    @Subscribe
    public void onEvent(final FundsExtraEvent event) {
        this.paymentMethodService.getFundsExtra(event.paymentMethodId, event.amount).enqueue(new PaymentMethodCallback(1, this, event));
    }

    @Subscribe
    public void onEvent(final PaymentMethodCreateEvent event) {
        this.paymentMethodService.create(event.type, event.number, event.holderName, event.expirationMonth, event.expirationYear, event.securityCode, event.document, event.nickname).enqueue(new RequestCallback(29, this, false, event));
    }

    @Subscribe
    public void onEvent(final PaymentMethodDetailEvent event) {
        this.paymentMethodService.getDetail(event.paymentMethodId).enqueue(new RequestCallback(28, this, false, event));
    }

    @Subscribe
    public void onEvent(final PaymentMethodFetchEvent event) {
        // Uses PaymentMethodCallback as the callback with first argument 0; the extra-funds request
        // uses 1.
        this.paymentMethodService.list(event.type, event.amount).enqueue(new PaymentMethodCallback(0, this, event));
    }

    @Subscribe
    public void onEvent(final PaymentMethodListEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final PaymentMethodRemoveEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final PaymentMethodSwitchEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final PaymentMethodUpdateEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final PublicParkingConfigEvent event) {
        throw null;
    }
}
