/*
 * Builds the result event for an insurance call from kind, which the handler fixes when it queues
 * the call, and sends it on the handler's bus; the original request travels inside the event.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

import br.com.dormerix.zonaazul.model.InsurancePolicy;
import br.com.dormerix.zonaazul.model.InsuredUser;
import events.BuyFailureEvent;
import events.BuyRequestEvent;
import events.BuySuccessEvent;
import events.UserRequest;
import events.UserRequestFailedEvent;
import events.UserRequestSuccessEvent;
import retrofit2.Response;

/**
 * Posts an insurance request's result on InsuranceEventHandler's bus, as the result events that the
 * request names; kind 0: the insured person, 1: the purchase.
 */
public final class InsuranceCallback<T> extends BusCallback<T> {

    public InsuranceCallback(final int kind, final InsuranceEventHandler handler, final Object request) {
        super(kind, handler, request);
    }

    @Override
    protected EventBus bus() {
        return ((InsuranceEventHandler) this.handler).bus;
    }

    @Override
    protected Object success(final T body) {
        if (this.kind == 0) {
            return new UserRequestSuccessEvent((UserRequest) this.request, (InsuredUser) body);
        }
        // Every kind other than 0 falls here, so request must be a BuyRequestEvent and body an
        // InsurancePolicy, or the casts throw ClassCastException.
        return new BuySuccessEvent((BuyRequestEvent) this.request, (InsurancePolicy) body);
    }

    @Override
    protected Object failure(final Response<T> response, final Throwable t) {
        // Same split as success(); the response and throwable go into the event unchanged.
        if (this.kind == 0) {
            return new UserRequestFailedEvent((UserRequest) this.request, response, t);
        }
        return new BuyFailureEvent((BuyRequestEvent) this.request, response, t);
    }
}
