/*
 * Posts a payment method request's result on PaymentMethodEventHandler's bus. Only bus() is
 * overridden, so handler must be of that type or the cast throws.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

public final class PaymentMethodCallback<T> extends BusCallback<T> {

    public PaymentMethodCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kinds 0 (payment-method list) and 1 (extra funds): PaymentMethodEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((PaymentMethodEventHandler) this.handler).bus;
    }
}
