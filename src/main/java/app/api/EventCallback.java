package app.api;

import org.greenrobot.eventbus.EventBus;

public final class EventCallback<T> extends BusCallback<T> {

    public EventCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                return ((PaymentEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }
}
