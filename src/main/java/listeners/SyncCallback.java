/*
 * Generic default-bus callback that keeps a request but has no handler.
 */
package listeners;

import org.greenrobot.eventbus.EventBus;

import app.api.BusCallback;

public final class SyncCallback<T> extends BusCallback<T> {

    /**
     * Kind 2: ParkingOrderSyncHandler, which gives no handler; the result goes to the default bus.
     */
    public SyncCallback(final Object request, final int kind) {
        // The arguments are reordered: kind goes first to the base class and request goes last.
        super(kind, null, request);
    }

    @Override
    protected EventBus bus() {
        return EventBus.getDefault();
    }
}
