package app.api;

import org.greenrobot.eventbus.EventBus;

public final class ApiCallback<T> extends BusCallback<T> {

    public ApiCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kind 22: HistoryTypesEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((HistoryTypesEventHandler) this.handler).bus;
    }
}
