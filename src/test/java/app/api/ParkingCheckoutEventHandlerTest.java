/*
 * Walks parking checkouts and their orders through open, paid and cancelled states using checkout,
 * order, status, detail, fetch, cancel and error requests. Each test creates its checkouts by
 * plate through the checkout helper; the order id a checkout returns is then used for the order
 * requests. The last test stops the back end to show a transport failure, then starts a new server
 * on the same port.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import backend.BackendServer;
import br.com.dormerix.zonaazul.model.ParkingCheckout;
import br.com.dormerix.zonaazul.model.ParkingCheckoutError;
import br.com.dormerix.zonaazul.model.ParkingOrder;

public class ParkingCheckoutEventHandlerTest extends BackendTestCase {

    private Object body(final Object request) throws Exception {
        return post(request, RequestSuccessEvent.class).body;
    }

    /**
     * Every checkout uses the same 3L and 60 and differs only by plate; the result carries both
     * the checkout id and the id of its order.
     */
    private ParkingCheckout checkout(final String plate) throws Exception {
        return (ParkingCheckout) body(new ParkingCheckoutEvent(new ParkingCheckout(plate, 3L, 60)));
    }

    /**
     * Reads the HTTP status of a failed request; a failure without a response would throw
     * NullPointerException here.
     */
    private int failureCode(final Object request) throws Exception {
        return post(request, RequestFailureEvent.class).response.code();
    }

    @Test
    public void checkoutIsOpenUntilItsOrderIsPaid() throws Exception {
        final ParkingCheckout checkout = checkout("CHK1A11");
        assertEquals("OPEN", checkout.getStatus());

        // Paying the checkout's order is what changes the checkout status to PAID.
        assertEquals("PAID", ((ParkingOrder) body(new ParkingOrderPayEvent(checkout.getOrderId()))).getStatus());

        assertEquals("PAID", ((ParkingCheckout) body(new ParkingCheckoutStatusEvent(checkout.getId()))).getStatus());
        assertEquals("CHK1A11", ((ParkingCheckout) body(new ParkingCheckoutDetailEvent(checkout.getId()))).getPlate());
    }

    @Test
    public void checkoutsAreListedByPlate() throws Exception {
        checkout("LST1A11");
        checkout("LST1A11");
        checkout("LST1A12");

        // Three checkouts exist but the fetch by "LST1A11" returns only the two with that plate.
        final List<?> checkouts = (List<?>) body(new ParkingCheckoutFetchEvent("LST1A11"));

        assertEquals(2, checkouts.size());
        assertEquals("LST1A11", ((ParkingCheckout) checkouts.get(0)).getPlate());
    }

    @Test
    public void cancelledCheckoutCancelsItsOrderAndHasAnError() throws Exception {
        final ParkingCheckout checkout = checkout("CAN1A11");
        // An open checkout has no error record yet, so the error request answers 404.
        assertEquals(404, failureCode(new ParkingCheckoutErrorEvent(checkout.getId())));

        // Cancelling the checkout cancels its order as well and creates an error record with code
        // "CANCELLED".
        assertEquals("CANCELLED", ((ParkingCheckout) body(new ParkingCheckoutCancelEvent(checkout.getId()))).getStatus());

        assertEquals("CANCELLED", ((ParkingOrder) body(new ParkingOrderFetchEvent(checkout.getOrderId()))).getStatus());
        assertEquals("CANCELLED", ((ParkingCheckoutError) body(new ParkingCheckoutErrorEvent(checkout.getId()))).getCode());
    }

    @Test
    public void cancelledOrderCannotBePaidAndUnknownIdsAreNotFound() throws Exception {
        final Long orderId = checkout("PAY1A11").getOrderId();
        assertEquals("CANCELLED", ((ParkingOrder) body(new ParkingOrderCancelEvent(orderId))).getStatus());

        // A cancelled order can no longer be paid (409), and an unknown order id answers 404.
        assertEquals(409, failureCode(new ParkingOrderPayEvent(orderId)));
        assertEquals(404, failureCode(new ParkingOrderFetchEvent(-1L)));
    }

    @Test
    public void unreachableBackEndIsATransportFailure() throws Exception {
        // The port is saved so a replacement server can listen at the same address the client
        // uses.
        final int port = backend.port();
        backend.stop();
        try {
            final RequestFailureEvent result = post(new ParkingCheckoutDetailEvent(1L), RequestFailureEvent.class);

            // With nothing listening there is no HTTP response, only the throwable from the failed
            // call.
            assertNull(result.response);
            assertNotNull(result.throwable);
        } finally {
            // Runs in finally so later tests get a running back end even when an assertion above
            // fails.
            backend = new BackendServer(port);
            backend.start();
        }
    }
}
