package app.api;

import org.greenrobot.eventbus.EventBus;

public final class DispatchCallback<T> extends BusCallback<T> {

    public DispatchCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kind 19: AccountEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((AccountEventHandler) this.handler).bus;
    }
}
