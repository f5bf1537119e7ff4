/*
 * Posts a history types event and checks that the success body equals the back end's types in the
 * back end's order.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.History;

public class HistoryTypesEventHandlerTest extends BackendTestCase {

    @Test
    public void historyTypesAreTheBackEndsTypes() throws Exception {
        final RequestSuccessEvent result = post(new HistoryTypesEvent(), RequestSuccessEvent.class);

        // List equality is ordered, so the types must also arrive in this sequence.
        assertEquals(Arrays.asList(History.Type.TAXES, History.Type.PARKING, History.Type.TAG, History.Type.INSURANCE), result.body);
    }
}
