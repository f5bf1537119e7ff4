/*
 * Posts a history request's result on HistoryEventHandler's bus. Only bus() is overridden, so
 * handler must be a HistoryEventHandler or the cast throws ClassCastException.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

public final class HistoryCallback<T> extends BusCallback<T> {

    /**
     * Every caller passes false as flag; nothing in this version reads it.
     */
    public HistoryCallback(final int kind, final Object handler, final boolean flag, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kinds 9 to 12: HistoryEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((HistoryEventHandler) this.handler).bus;
    }
}
