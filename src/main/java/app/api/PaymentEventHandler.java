/*
 * Sends payment events from the bus to PaymentService: card deletion, wallet payment, payment
 * details, payment by saved method, card payment and payment confirmation. Requests handled
 * through EventCallback use 27 to 29, those through DispatchCallback use 0 to 2, and both
 * callbacks also get this handler and the event. paymentService must be assigned before any event
 * arrives, as this class sets none of its fields.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import service.PaymentService;

public final class PaymentEventHandler {

    public PaymentService paymentService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final CardDeleteEvent event) {
        // Only the card's id is sent, read through event.card, which must not be null.
        paymentService.deleteCard(event.card.getId()).enqueue(new EventCallback(29, this, event));
    }

    @Subscribe
    public void onEvent(final GooglePayEvent event) {
        // The wallet name is a fixed string, not taken from the event.
        this.paymentService.payWithWallet("GOOGLEPAY", event.orderId, event.paymentToken, event.amount, event.description, event.deviceId).enqueue(new DispatchCallback(0, this, event));
    }

    @Subscribe
    public void onEvent(final PaymentDetailsEvent event) {
        paymentService.getPaymentDetails(event.paymentId).enqueue(new EventCallback(28, this, event));
    }

    @Subscribe
    public void onEvent(final PaymentEvent event) {
        // The fifth argument is the fixed value 1, not a field of the event.
        this.paymentService.pay(event.orderId, event.paymentMethodId, event.amount, event.securityCode, 1, event.document, event.deviceId).enqueue(new DispatchCallback(1, this, event));
    }

    @Subscribe
    public void onEvent(final CreditCardPaymentEvent event) {
        this.paymentService.payWithCard(event.orderId, event.amount, event.cardId, true, event.cardNumber, event.holderName, event.expirationDate, event.securityCode, event.document, event.email, event.phone, event.postalCode, event.streetName, event.streetNumber, event.complement, event.district, event.city, event.state, event.installments, event.deviceId).enqueue(new EventCallback(27, this, event));
    }

    @Subscribe
    public void onEvent(final PaymentConfirmEvent event) {
        this.paymentService.confirmPayment(event.orderId, event.paymentId, event.code).enqueue(new DispatchCallback(2, this, event));
    }
}
