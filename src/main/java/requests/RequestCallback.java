package requests;

import org.greenrobot.eventbus.EventBus;

import app.api.AppVersionEventHandler;
import app.api.BusCallback;

public final class RequestCallback<T> extends BusCallback<T> {

    /**
     * Every caller passes false as flag; nothing in this version reads it.
     */
    public RequestCallback(final int kind, final Object handler, final boolean flag, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kind 27: AppVersionEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((AppVersionEventHandler) this.handler).bus;
    }
}
