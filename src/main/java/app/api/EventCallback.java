/*
 * BusCallback for payment, vehicle and parking checkout requests that picks the handler's bus by
 * kind. For some checkout kinds the 200 body is a raw ResponseBody, which a handler's converter
 * turns into a model before the success event is posted. An IOException during conversion posts a
 * failure that carries the response and that exception.
 */
package app.api;

import java.io.IOException;

import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;

public final class EventCallback<T> extends BusCallback<T> {

    public EventCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    @Override
    protected EventBus bus() {
        // Kinds 27 to 29 go to PaymentEventHandler, 0 to 11 to VehicleEventHandler and 18 to 26 to
        // ParkingCheckoutEventHandler. Kinds 12 to 17 and any others throw IllegalStateException.
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                return ((PaymentEventHandler) this.handler).bus;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return ((VehicleEventHandler) this.handler).bus;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return ((ParkingCheckoutEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }

    /**
     * The converter of the handler that reads a raw body of this kind, or null where the body
     * comes converted.
     */
    private Converter<ResponseBody, ?> converter() {
        switch (this.kind) {
            case 18:
            case 19:
            case 20:
            case 26:
                return ((ParkingCheckoutEventHandler) this.handler).checkoutRepository;
            case 21:
                return ((ParkingCheckoutEventHandler) this.handler).checkoutErrorRepository;
            case 22:
            case 24:
            case 25:
                return ((ParkingCheckoutEventHandler) this.handler).orderRepository;
            default:
                return null;
        }
    }

    @Override
    public void onResponse(final Call<T> call, final Response<T> response) {
        final Converter<ResponseBody, ?> converter = converter();
        // Kind 23 and the kinds outside checkout have no converter and post the body as Retrofit
        // returned it. A converter kind with a status other than 200 posts the default failure
        // without converting anything.
        if (converter == null || response.code() != 200) {
            super.onResponse(call, response);
            return;
        }
        try {
            // The body is cast to ResponseBody, so T must be ResponseBody for these kinds, or the
            // cast throws ClassCastException.
            bus().post(new RequestSuccessEvent(this.request, converter.convert((ResponseBody) response.body())));
        } catch (final IOException e) {
            bus().post(new RequestFailureEvent(this.request, response, e));
        }
    }
}
