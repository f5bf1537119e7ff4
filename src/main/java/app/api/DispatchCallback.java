package app.api;

import org.greenrobot.eventbus.EventBus;

import br.com.dormerix.zonaazul.model.Order;
import events.OrderLookupFailure;
import events.OrderLookupSuccess;
import retrofit2.Call;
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
    public void onResponse(final Call<T> call, final Response<T> response) {
        if (this.kind != 18) {
            super.onResponse(call, response);
        } else if (response.code() != 200) {
            bus().post(new OrderLookupFailure(this.request, response, null));
        } else {
            bus().post(new OrderLookupSuccess(this.request, (Order) response.body()));
        }
    }

    @Override
    public void onFailure(final Call<T> call, final Throwable t) {
        if (this.kind != 18) {
            super.onFailure(call, t);
        } else {
            bus().post(new OrderLookupFailure(this.request, null, t));
        }
    }
}
