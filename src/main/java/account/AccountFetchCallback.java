/*
 * Callback for the account fetch. On status 200 it stores the answer's body as the session user
 * first, then BusCallback posts the usual event on the ApiEventHandler's bus, so success
 * subscribers already see the new user.
 */
package account;

import org.greenrobot.eventbus.EventBus;

import app.api.ApiEventHandler;
import app.api.BusCallback;
import br.com.dormerix.zonaazul.model.User;
import retrofit2.Call;
import retrofit2.Response;
import session.UserSession;

/**
 * Keeps the fetched account in the session; the result carries no request.
 */
public final class AccountFetchCallback extends BusCallback<User> {

    public AccountFetchCallback(final ApiEventHandler handler, final int kind) {
        super(kind, handler, null);
    }

    /**
     * Kind 10: ApiEventHandler.
     */
    @Override
    protected EventBus bus() {
        return ((ApiEventHandler) this.handler).bus;
    }

    @Override
    public void onResponse(final Call<User> call, final Response<User> response) {
        // Any other status leaves the session user unchanged, but the failure event is still
        // posted below.
        if (response.code() == 200) {
            UserSession.setUser(response.body());
        }
        super.onResponse(call, response);
    }
}
