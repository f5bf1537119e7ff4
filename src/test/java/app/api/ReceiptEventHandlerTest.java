/*
 * Adds one receipt to backend.receipts, then checks that the receipt list contains its id and that
 * the receipt detail request returns its amount.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.Receipt;

public class ReceiptEventHandlerTest extends BackendTestCase {

    @Test
    public void receiptsAreListedAndRead() throws Exception {
        final String id = backend.receipts.add("2026-12-01", "Parking, 2 h", 6.5);

        final List<?> receipts = (List<?>) post(new ReceiptListEvent(), RequestSuccessEvent.class).body;
        // Other receipts can be listed too, so the check only looks for this id.
        assertTrue(receipts.stream().anyMatch(receipt -> ((Receipt) receipt).getId().equals(id)));
        assertEquals(6.5, ((Receipt) post(new ReceiptDetailEvent(id), RequestSuccessEvent.class).body).getAmount(), 0);
    }
}
