/*
 * BusCallback that takes its bus from a card or receipt handler picked by kind and keeps the
 * default success and failure events. A kind outside those listed throws IllegalStateException,
 * but only when the first answer arrives.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

public final class DataCallback<T> extends BusCallback<T> {

    /**
     * Every caller passes false as flag; nothing in this version reads it.
     */
    public DataCallback(final int kind, final Object handler, final boolean flag, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kinds 1 to 4: CardEventHandler; 11 and 12: ReceiptEventHandler.
     */
    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                return ((CardEventHandler) this.handler).bus;
            case 11:
            case 12:
                return ((ReceiptEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }
}
