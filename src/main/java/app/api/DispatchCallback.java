/*
 * BusCallback for payment, order and account requests that picks the handler's bus by kind. Kind
 * 18 posts OrderLookupSuccess or OrderLookupFailure. Every other kind posts the default
 * RequestSuccessEvent or RequestFailureEvent, and an unlisted kind throws IllegalStateException
 * when the answer arrives.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

import br.com.dormerix.zonaazul.model.Order;
import events.OrderLookupFailure;
import events.OrderLookupSuccess;
import retrofit2.Response;

public final class DispatchCallback<T> extends BusCallback<T> {

    public DispatchCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kinds 0 to 2: PaymentEventHandler; 18: OrderEventHandler; 19: AccountEventHandler.
     */
    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return ((PaymentEventHandler) this.handler).bus;
            case 18:
                return ((OrderEventHandler) this.handler).bus;
            case 19:
                return ((AccountEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }

    /**
     * Kind 18, the order look-up, posts the results that its request names.
     */
    @Override
    protected Object success(final T body) {
        // For kind 18, a body that is not an Order throws ClassCastException here, inside the
        // callback.
        return this.kind == 18 ? new OrderLookupSuccess(this.request, (Order) body) : super.success(body);
    }

    @Override
    protected Object failure(final Response<T> response, final Throwable t) {
        return this.kind == 18 ? new OrderLookupFailure(this.request, response, t) : super.failure(response, t);
    }
}
