/*
 * Posts a vehicle request's result on VehicleEventHandler's bus; its constructor takes kind last
 * and passes it first to the super constructor.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

public final class VehicleCallback<T> extends BusCallback<T> {

    public VehicleCallback(final Object handler, final Object request, final int kind) {
        super(kind, handler, request);
    }

    /**
     * Kinds 28 (renew) and 29 (cancel): VehicleEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((VehicleEventHandler) this.handler).bus;
    }
}
