/*
 * Adds a card, then checks that it appears in the list and that its detail shows the holder. After
 * deleting it, asking for its detail fails with 404. Every step waits for the result that names
 * its own request.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.Card;

public class CardEventHandlerTest extends BackendTestCase {

    @Test
    public void cardsAreAddedListedReadAndDeleted() throws Exception {
        final Card added = (Card) post(new CardAddEvent("4111111111111111", "Ana Souza"), RequestSuccessEvent.class).body;

        final List<?> cards = (List<?>) post(new CardsFetchEvent(), RequestSuccessEvent.class).body;
        assertTrue(cards.stream().anyMatch(card -> ((Card) card).getId().equals(added.getId())));
        // Detail and delete events take the card id as a String, so the numeric id is converted.
        assertEquals("Ana Souza", ((Card) post(new CardDetailEvent(String.valueOf(added.getId())), RequestSuccessEvent.class).body).getHolder());

        post(new CardDeleteByIdEvent(String.valueOf(added.getId())), RequestSuccessEvent.class);
        // post matches the failure event by its request, so the detail request after the delete is
        // answered with a failure and not a success.
        assertEquals(404, post(new CardDetailEvent(String.valueOf(added.getId())), RequestFailureEvent.class).response.code());
    }
}
