/*
 * Checks funds, payment method and extra-funds requests against backend.payments. FundsEvent is
 * first answered with a PendingEvent, and its result then arrives later as a RequestSuccessEvent
 * with no request attached, which the onSuccess subscriber collects for the first test to poll.
 * The other tests use the helper post directly and read the success body or the failure status.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import br.com.dormerix.zonaazul.model.Funds;
import br.com.dormerix.zonaazul.model.FundsExtra;
import br.com.dormerix.zonaazul.model.PaymentMethod;

public class PaymentMethodEventHandlerTest extends BackendTestCase {

    /**
     * CopyOnWriteArrayList lets the test loop over the list while onSuccess adds to it, without a
     * ConcurrentModificationException.
     */
    private final List<RequestSuccessEvent> successes = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onSuccess(final RequestSuccessEvent event) {
        this.successes.add(event);
    }

    @Test
    public void fundsArePendingAtOnceThenAnsweredWithoutTheRequest() throws Exception {
        backend.payments.setFunds(11.0, 2.0);
        final FundsEvent request = new FundsEvent();

        // The pending answer with code 9 comes back at once, before the funds themselves.
        assertEquals(9, post(request, PendingEvent.class).code);

        // Polls up to 1000 times, idling the main looper and sleeping 10 ms each round, and
        // returns on the first success whose body is Funds.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (final RequestSuccessEvent event : this.successes) {
                if (event.body instanceof Funds) {
                    // The late funds answer carries no request, so it cannot be matched to the
                    // FundsEvent that caused it.
                    assertNull(event.request);
                    assertEquals(11.0f, ((Funds) event.body).getAmount(), 0.001f);
                    // With setFunds(11.0, 2.0) the expected count is 5, and in the method test 7.0
                    // at 2.0 gives 3; both are the whole number of 2.0 units in the amount.
                    assertEquals(Integer.valueOf(5), ((Funds) event.body).getCads());
                    return;
                }
            }
            Thread.sleep(10);
        }
        fail("No funds result");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void createdMethodsAreDetailedListedByTypeAndPriceExtraFunds() throws Exception {
        final PaymentMethod created = (PaymentMethod) post(new PaymentMethodCreateEvent("VOUCHER", "6062825624254001", "Ana", 1, 31, "321", "12345678900", "Work"), RequestSuccessEvent.class).body;

        final PaymentMethod detail = (PaymentMethod) post(new PaymentMethodDetailEvent(created.getId()), RequestSuccessEvent.class).body;
        assertEquals("Work", detail.getDetail());
        // Fetching by type "VOUCHER" returns exactly the created method.
        final List<?> vouchers = (List<?>) post(new PaymentMethodFetchEvent("VOUCHER", 10.0), RequestSuccessEvent.class).body;
        assertEquals(1, vouchers.size());
        assertEquals(created.getId(), ((PaymentMethod) vouchers.get(0)).getId());

        backend.payments.setFunds(0, 2.0);
        final FundsExtra extra = (FundsExtra) post(new FundsExtraEvent(created.getId(), 7.0), RequestSuccessEvent.class).body;
        assertEquals(Integer.valueOf(3), extra.getCads());
    }

    @Test
    public void unknownMethodsFail() throws Exception {
        // An unknown method id answers 404 for both the detail request and the extra-funds
        // request.
        assertEquals(404, post(new PaymentMethodDetailEvent(-1L), RequestFailureEvent.class).response.code());
        assertEquals(404, post(new FundsExtraEvent(-1L, 7.0), RequestFailureEvent.class).response.code());
    }
}
