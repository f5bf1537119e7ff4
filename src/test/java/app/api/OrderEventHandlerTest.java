/*
 * Checks the order lookup request and the order status and payment requests against orders stored
 * in backend.orders.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.Order;
import events.OrderLookupFailure;
import events.OrderLookupRequest;
import events.OrderLookupSuccess;

/**
 * Order details (OrderEventHandler), order status and payment (ServiceEventRouter).
 */
public class OrderEventHandlerTest extends BackendTestCase {

    /**
     * Casts the success body to Order for the status and payment requests.
     */
    private Order order(final Object request) throws Exception {
        return (Order) post(request, RequestSuccessEvent.class).body;
    }

    @Test
    public void orderDetailsAreTheStoredOrder() throws Exception {
        // The stored order's id is read back from the map the back end returns.
        final Long id = (Long) backend.orders.add(Map.of("type", "TAG")).get("id");

        assertEquals(id, post(new OrderLookupRequest(id), OrderLookupSuccess.class).result.getId());
        // An id of -1 is unknown to the back end and answers with a 404 in an OrderLookupFailure.
        assertEquals(404, post(new OrderLookupRequest(-1L), OrderLookupFailure.class).response.code());
    }

    @Test
    public void paidOrderShowsPaidAndIsNotPaidTwice() throws Exception {
        final Long id = (Long) backend.orders.add(Map.of("type", "TAG")).get("id");
        assertEquals("OPEN", order(new OrderStatusEvent(id)).getStatus());

        assertEquals("PAID", order(new OrderPaymentEvent(id, "CREDIT_CARD")).getStatus());

        assertEquals("PAID", order(new OrderStatusEvent(id)).getStatus());
        // The payment method is kept on the stored order as a map whose "type" is the method sent.
        assertEquals("CREDIT_CARD", ((Map<?, ?>) backend.orders.orders.get(id).get("paymentMethod")).get("type"));
        // Paying an order that is already PAID fails with 409.
        assertEquals(409, post(new OrderPaymentEvent(id, "CREDIT_CARD"), RequestFailureEvent.class).response.code());
    }
}
