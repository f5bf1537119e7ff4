/*
 * Turns one finished request into a screen's result event. bus() picks where to post, success()
 * wraps the body and failure() wraps the response or throwable, each switching on the same kind.
 * The request passes through untouched, so a screen can match the event to what it sent. Kind and
 * handler type must agree, since bus() casts.
 */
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
import retrofit2.Response;

/**
 * Posts the result of a screen's request as the events the screen reads, on the bus of the
 * handler that kind picks: 0 postal code look-up (ApiEventHandler), 2 tag order and 3 tag order confirmation (TollTagEventHandler).
 */
public final class ScreenRequestCallback<T> extends BusCallback<T> {

    public ScreenRequestCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 0:
                return ((ApiEventHandler) this.handler).bus;
            case 2:
            case 3:
                return ((TollTagEventHandler) this.handler).bus;
            // A kind with no bus, such as 1, ends here with IllegalStateException.
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }

    @Override
    protected Object success(final T body) {
        switch (this.kind) {
            case 0:
                return new AddressLookupSuccess(this.request, (UserAddress) body);
            case 2:
                return new TollTagOrderSuccess(this.request, (Order) body);
            // Any kind other than 0 and 2 lands here, so kind 3 needs no case of its own. For
            // example, kind 3 with an Order body gives TollTagConfirmSuccess on
            // TollTagEventHandler's bus.
            default:
                return new TollTagConfirmSuccess(this.request, (Order) body);
        }
    }

    @Override
    protected Object failure(final Response<T> response, final Throwable t) {
        switch (this.kind) {
            case 0:
                return new AddressLookupFailure(this.request, response, t);
            case 2:
                return new TollTagOrderFailure(this.request, response, t);
            // Mirrors success(): kind 3, and any other unmatched kind, gives
            // TollTagConfirmFailure.
            default:
                return new TollTagConfirmFailure(this.request, response, t);
        }
    }
}
