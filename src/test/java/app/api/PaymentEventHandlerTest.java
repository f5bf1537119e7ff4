/*
 * Pays orders created in backend.payments in three ways: with a saved payment method plus a
 * confirmation code, with a credit card given by number, and with a wallet token. The order status
 * is read back from the back end after each step, and recorded payments are read again through
 * PaymentDetailsEvent.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.Card;
import br.com.dormerix.zonaazul.model.Payment;
import br.com.dormerix.zonaazul.model.PaymentMethod;

public class PaymentEventHandlerTest extends BackendTestCase {

    /**
     * Creates a CREDIT method for the payment-and-confirm test; the last argument is null here,
     * while the method test passes "Work" there and reads it back as the detail.
     */
    private PaymentMethod createMethod() throws Exception {
        return (PaymentMethod) post(new PaymentMethodCreateEvent("CREDIT", "4111111111111111", "Ana", 12, 30, "123", "12345678900", null), RequestSuccessEvent.class).body;
    }

    /**
     * Always pays 20.0 for the order; tests pass a null card id together with a card number, and
     * the payment ends up linked to a newly stored card.
     */
    private CreditCardPaymentEvent cardPayment(final long orderId, final Long cardId, final String number) {
        return new CreditCardPaymentEvent(orderId, 20.0, cardId, number, "Ana", "12/30", "123", "12345678900", "ana@example.com",
                null, null, null, null, null, null, null, null, 1, "device");
    }

    private int failure(final Object request) throws Exception {
        return post(request, RequestFailureEvent.class).response.code();
    }

    @Test
    public void payThenConfirmWithTheCodePaysTheOrder() throws Exception {
        final long orderId = backend.payments.addOrder(12.5);
        // A payment with a saved method is only PENDING until it is confirmed with a code.
        final Payment pending = (Payment) post(new PaymentEvent(orderId, createMethod().getId(), 12.5, "123", "12345678900", "device"), RequestSuccessEvent.class).body;
        assertEquals("PENDING", pending.getStatus());

        // A wrong code fails with 422 and leaves the order OPEN.
        assertEquals(422, failure(new PaymentConfirmEvent(orderId, pending.getId(), "wrong")));
        assertEquals("OPEN", backend.payments.orderStatus(orderId));

        // The correct code is taken from the back end for this payment id.
        final String code = backend.payments.confirmationCode(pending.getId());
        final Payment paid = (Payment) post(new PaymentConfirmEvent(orderId, pending.getId(), code), RequestSuccessEvent.class).body;
        assertEquals("PAID", paid.getStatus());
        assertEquals("PAID", backend.payments.orderStatus(orderId));
    }

    @Test
    public void cardPaymentStoresTheCardAndPaysTheOrder() throws Exception {
        final long orderId = backend.payments.addOrder(20.0);

        final Payment payment = (Payment) post(cardPayment(orderId, null, "4000000000000002"), RequestSuccessEvent.class).body;

        assertEquals("PAID", payment.getStatus());
        assertEquals("PAID", backend.payments.orderStatus(orderId));
        final Card card = (Card) post(new CardDetailsEvent(payment.getCardId()), RequestSuccessEvent.class).body;
        // The stored card keeps the last four digits of the number that was paid with.
        assertEquals("0002", card.getLastDigits());
    }

    @Test
    public void googlePayTakesOnlyAnIssuedTokenOnce() throws Exception {
        final long orderId = backend.payments.addOrder(5.0);
        // A token the back end never issued is refused with 402; once issued, it pays the order
        // and is marked GOOGLEPAY.
        assertEquals(402, failure(new GooglePayEvent(orderId, "unissued", 5.0, "Parking", "device")));
        backend.payments.addWalletToken("wallet-token");

        final Payment payment = (Payment) post(new GooglePayEvent(orderId, "wallet-token", 5.0, "Parking", "device"), RequestSuccessEvent.class).body;

        assertEquals("GOOGLEPAY", payment.getWallet());
        assertEquals("PAID", backend.payments.orderStatus(orderId));
        // Reusing the same token on a new order is refused with 402, so a token pays only once.
        assertEquals(402, failure(new GooglePayEvent(backend.payments.addOrder(5.0), "wallet-token", 5.0, "Parking", "device")));
    }

    @Test
    public void paymentDetailsAnswerTheRecordedPayment() throws Exception {
        final long orderId = backend.payments.addOrder(20.0);
        final Payment payment = (Payment) post(cardPayment(orderId, null, "4000000000000010"), RequestSuccessEvent.class).body;

        final Payment details = (Payment) post(new PaymentDetailsEvent(payment.getId()), RequestSuccessEvent.class).body;

        // The details answer the recorded payment with its order id and the id of the card that
        // was stored for it.
        assertEquals(Long.valueOf(orderId), details.getOrderId());
        assertNotNull(details.getCardId());
        // An id of -1 is unknown and answers 404.
        assertEquals(404, failure(new PaymentDetailsEvent(-1L)));
    }
}
