package app.api;

import org.greenrobot.eventbus.EventBus;

public final class EventCallback<T> extends BusCallback<T> {

    public EventCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return ((VehicleEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }
}
