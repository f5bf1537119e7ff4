/*
 * Forwards card add, delete, detail and list events to cardService, queuing each call with a
 * DataCallback numbered 1 to 4 plus a false flag, this handler and the event. This class sets none
 * of its fields, so cardService must be assigned before any event is delivered.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import service.CardService;

public final class CardEventHandler {

    public CardService cardService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final CardAddEvent event) {
        cardService.addCard(event.number, event.holder).enqueue(new DataCallback(2, this, false, event));
    }

    @Subscribe
    public void onEvent(final CardDeleteByIdEvent event) {
        cardService.deleteCard(event.cardId).enqueue(new DataCallback(3, this, false, event));
    }

    @Subscribe
    public void onEvent(final CardDetailEvent event) {
        cardService.getCard(event.cardId).enqueue(new DataCallback(4, this, false, event));
    }

    @Subscribe
    public void onEvent(final CardsFetchEvent event) {
        cardService.getCards().enqueue(new DataCallback(1, this, false, event));
    }
}
