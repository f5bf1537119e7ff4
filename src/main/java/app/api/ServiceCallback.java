/*
 * Chooses the bus for service results by kind: 28 and 29 post on ApiEventHandler's bus, 26 and 27
 * on ServiceEventRouter's, and the handler must be of the matching type.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

public final class ServiceCallback<T> extends BusCallback<T> {

    public ServiceCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 28:
            case 29:
                return ((ApiEventHandler) this.handler).bus;
            case 26:
            case 27:
                return ((ServiceEventRouter) this.handler).bus;
            // Any other kind, for example 30, throws IllegalStateException when the bus is needed.
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }
}
