/*
 * Generic bus callback for any result type T, built from a kind alone and tied to the default
 * EventBus.
 */
package listeners;

import org.greenrobot.eventbus.EventBus;

import app.api.BusCallback;

/**
 * Given neither handler nor request: the result goes on the default bus with a null request.
 */
public final class FundsCallback<T> extends BusCallback<T> {

    public FundsCallback(final int kind) {
        super(kind, null, null);
    }

    @Override
    protected EventBus bus() {
        return EventBus.getDefault();
    }
}
