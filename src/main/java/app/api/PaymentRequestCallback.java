/*
 * Posts a payment request's result on PaymentEventHandler2's bus, which it reads through
 * getEventBus() rather than a field; handler must be a PaymentEventHandler2 or the cast throws.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

public final class PaymentRequestCallback<T> extends BusCallback<T> {

    /**
     * Every caller passes false as flag; nothing in this version reads it.
     */
    public PaymentRequestCallback(final int kind, final Object handler, final boolean flag, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kinds 3 to 13: PaymentEventHandler2.
     */
    @Override
    protected EventBus bus() {
        return ((PaymentEventHandler2) this.handler).getEventBus();
    }
}
