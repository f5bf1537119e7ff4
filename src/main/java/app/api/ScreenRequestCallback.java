package app.api;

import org.greenrobot.eventbus.EventBus;

import br.com.dormerix.zonaazul.model.Order;
import br.com.dormerix.zonaazul.model.UserAddress;
import events.AddressLookupFailure;
import events.AddressLookupSuccess;
import events.TollTagConfirmFailure;
import events.TollTagConfirmSuccess;
import events.TollTagOrderFailure;
import events.TollTagOrderSuccess;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the result of a screen's request as the events the screen reads, on the bus of the
 * handler that kind picks: 0 postal code look-up (ApiEventHandler), 2 tag order and 3 tag order confirmation (TollTagEventHandler). Status 200
 * is success; any other status or a transport failure is failure.
 */
public final class ScreenRequestCallback<T> implements Callback<T> {

    public final int kind;
    public final Object handler;
    public final Object request;

    public ScreenRequestCallback(final int kind, final Object handler, final Object request) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    private EventBus bus() {
        switch (this.kind) {
            case 0:
                return ((ApiEventHandler) this.handler).bus;
            case 2:
            case 3:
                return ((TollTagEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }

    @Override
    public void onResponse(final Call<T> call, final Response<T> response) {
        if (response.code() != 200) {
            bus().post(failure(response, null));
            return;
        }
        final Object body = response.body();
        switch (this.kind) {
            case 0:
                bus().post(new AddressLookupSuccess(this.request, (UserAddress) body));
                break;
            case 2:
                bus().post(new TollTagOrderSuccess(this.request, (Order) body));
                break;
            default:
                bus().post(new TollTagConfirmSuccess(this.request, (Order) body));
                break;
        }
    }

    @Override
    public void onFailure(final Call<T> call, final Throwable t) {
        bus().post(failure(null, t));
    }

    private Object failure(final Response<T> response, final Throwable t) {
        switch (this.kind) {
            case 0:
                return new AddressLookupFailure(this.request, response, t);
            case 2:
                return new TollTagOrderFailure(this.request, response, t);
            default:
                return new TollTagConfirmFailure(this.request, response, t);
        }
    }
}
