package app.api;

import br.com.dormerix.zonaazul.model.InsurancePolicy;
import br.com.dormerix.zonaazul.model.InsuredUser;
import events.BuyFailureEvent;
import events.BuyRequestEvent;
import events.BuySuccessEvent;
import events.UserRequest;
import events.UserRequestFailedEvent;
import events.UserRequestSuccessEvent;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts an insurance request's result on InsuranceEventHandler's bus, as the result events that the
 * request names; kind 0: the insured person, 1: the purchase. Status 200 is success, any other status or a
 * transport failure is failure.
 */
public final class InsuranceCallback<T> implements Callback<T> {

    public final int kind;
    public final InsuranceEventHandler handler;
    public final Object request;

    public InsuranceCallback(final int kind, final InsuranceEventHandler handler, final Object request) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void onResponse(final Call<T> call, final Response<T> response) {
        if (response.code() != 200) {
            failure(response, null);
        } else if (this.kind == 0) {
            this.handler.bus.post(new UserRequestSuccessEvent((UserRequest) this.request, (InsuredUser) response.body()));
        } else {
            this.handler.bus.post(new BuySuccessEvent((BuyRequestEvent) this.request, (InsurancePolicy) response.body()));
        }
    }

    @Override
    public void onFailure(final Call<T> call, final Throwable t) {
        failure(null, t);
    }

    private void failure(final Response<T> response, final Throwable t) {
        if (this.kind == 0) {
            this.handler.bus.post(new UserRequestFailedEvent((UserRequest) this.request, response, t));
        } else {
            this.handler.bus.post(new BuyFailureEvent((BuyRequestEvent) this.request, response, t));
        }
    }
}
