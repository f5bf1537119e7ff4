/*
 * A BusCallback for a call with no response body; bus() picks the EventBus by casting the
 * inherited handler to ApiEventHandler, so a handler of any other type would fail there.
 */
package tokens;

import org.greenrobot.eventbus.EventBus;

import app.api.ApiEventHandler;
import app.api.BusCallback;
import app.api.FirebaseTokenEvent;

/**
 * Posts the push-token registration's result on the handler's bus.
 */
public final class FirebaseTokenCallback extends BusCallback<Void> {

    public FirebaseTokenCallback(final ApiEventHandler handler, final long accountId, final String token, final FirebaseTokenEvent event) {
        super(0, handler, event);
    }

    @Override
    protected EventBus bus() {
        return ((ApiEventHandler) this.handler).bus;
    }
}
