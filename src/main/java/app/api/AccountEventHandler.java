/*
 * Passes a login event's username and password to accountService.login and queues the call with a
 * DispatchCallback holding this handler and the event; accountService must be assigned before any
 * event arrives, since this class sets none of its fields.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import service.AccountService;

public final class AccountEventHandler {

    public AccountService accountService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final AccountLoginEvent event) {
        this.accountService
                .login(event.username, event.password)
                .enqueue(new DispatchCallback(19, this, event));
    }
}
