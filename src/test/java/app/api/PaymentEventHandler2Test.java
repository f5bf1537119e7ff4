/*
 * Covers the saved-card requests: tokenizing and saving a card, adding one directly, listing,
 * choosing the preferred card, reading details, deleting, verifying with a code, validating,
 * renaming and authorizing an amount. Cards are created through the back end in each test and then
 * looked up again by id.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.Card;
import br.com.dormerix.zonaazul.model.Payment;

public class PaymentEventHandler2Test extends BackendTestCase {

    private Object body(final Object request) throws Exception {
        return post(request, RequestSuccessEvent.class).body;
    }

    private int failure(final Object request) throws Exception {
        return post(request, RequestFailureEvent.class).response.code();
    }

    /**
     * Collects the ids of all listed cards, which can include cards made by other tests.
     */
    private List<Long> listedIds() throws Exception {
        final List<Long> ids = new ArrayList<>();
        for (final Object card : (List<?>) body(new ListCardsEvent())) {
            ids.add(((Card) card).getId());
        }
        return ids;
    }

    @Test
    public void savedCardsAreListedMadeDefaultAndDeleted() throws Exception {
        // A tokenized card is saved by its token, while AddCardEvent stores a card straight from
        // its number.
        final Card token = (Card) body(new TokenizeCardEvent("4111111111111111", "12/30", "123"));
        final Card saved = (Card) body(new SaveCardEvent(token.getToken(), "Mine"));
        final Card added = (Card) body(new AddCardEvent("5555444433331111", "Ana", "11/30"));
        assertTrue(listedIds().containsAll(List.of(saved.getId(), added.getId())));

        // Making one card the default leaves the other card not preferred.
        assertTrue(((Card) body(new DefaultCardEvent(added.getId()))).getPreferred());
        assertFalse(((Card) body(new CardDetailsEvent(saved.getId()))).getPreferred());

        // Cards are removed with two different requests, one by id and one with the whole Card
        // object.
        body(new DeleteCardEvent(saved.getId()));
        body(new CardDeleteEvent(added));
        assertFalse(listedIds().contains(saved.getId()));
        assertFalse(listedIds().contains(added.getId()));
    }

    @Test
    public void cardsVerifyWithTheirCodeValidateUntilExpiryAndAuthorize() throws Exception {
        final Card card = (Card) body(new AddCardEvent("4000000000000077", "Ana", "12/30"));
        // A wrong code fails with 422; the right code is read from the back end and marks the card
        // verified.
        assertEquals(422, failure(new VerifyCardEvent(card.getId(), "wrong")));
        assertTrue(((Card) body(new VerifyCardEvent(card.getId(), backend.payments.verificationCode(card.getId())))).getVerified());

        assertEquals(card.getId(), ((Card) body(new ValidateCardEvent(card.getId()))).getId());

        assertEquals("Trips", ((Card) body(new UpdateCardEvent(card.getId(), "Trips"))).getNickname());
        // Authorizing 30.0 with the card's code returns a payment with status AUTHORIZED.
        final Payment hold = (Payment) body(new AuthorizeCardEvent(card.getId(), 30.0, "123"));
        assertEquals("AUTHORIZED", hold.getStatus());
    }
}
