package app.api;

import service.AccountService;

/**
 * accountService must be assigned before a login event arrives; there is no constructor.
 */
public final class AccountEventHandler {

    public AccountService accountService;

    public fz.d_2 bus;

    @fz.j_2
    public void onEvent(final AccountLoginEvent event) {
        this.accountService
                .login(event.username, event.password)
                .enqueue(new DispatchCallback(19, this, event));
    }
}
