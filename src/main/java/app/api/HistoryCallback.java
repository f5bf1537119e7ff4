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
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                return ((HistoryEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }
}
