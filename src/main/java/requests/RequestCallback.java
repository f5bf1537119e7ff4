package requests;

import org.greenrobot.eventbus.EventBus;

import app.api.AppVersionEventHandler;
import app.api.BusCallback;

public final class RequestCallback<T> extends BusCallback<T> {

    public RequestCallback(final int kind, final Object handler, final boolean sticky, final Object request) {
        super(kind, handler, sticky, request);
    }

    /**
     * Kind 27: AppVersionEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((AppVersionEventHandler) this.handler).bus;
    }
}
