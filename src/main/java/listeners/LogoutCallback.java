/*
 * Logout callback that clears the stored user before the base class sees the response.
 */
package listeners;

import org.greenrobot.eventbus.EventBus;

import app.api.BusCallback;
import retrofit2.Call;
import retrofit2.Response;
import session.UserSession;

/**
 * Ends the session when the back end accepts the logout; the result carries no request.
 */
public final class LogoutCallback extends BusCallback<Void> {

    public LogoutCallback(final int kind) {
        super(kind, null, null);
    }

    @Override
    protected EventBus bus() {
        return EventBus.getDefault();
    }

    @Override
    public void onResponse(final Call<Void> call, final Response<Void> response) {
        // Only exactly 200 counts, so a 204, though successful, leaves the user in place.
        if (response.code() == 200) {
            UserSession.setUser(null);
        }
        // This runs for every response code, so the base handling always follows.
        super.onResponse(call, response);
    }
}
