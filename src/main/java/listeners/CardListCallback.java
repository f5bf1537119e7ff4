/*
 * Bus callback for a list of cards, built from a kind alone; its handler and request slots are
 * both null.
 */
package listeners;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.api.BusCallback;
import br.com.dormerix.zonaazul.model.Card;

/**
 * Posts the card list on the default bus; the result carries no request.
 */
public final class CardListCallback extends BusCallback<List<Card>> {

    public CardListCallback(final int kind) {
        super(kind, null, null);
    }

    @Override
    protected EventBus bus() {
        return EventBus.getDefault();
    }
}
