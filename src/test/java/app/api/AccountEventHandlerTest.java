/*
 * Logs in against the fake backend through events and checks the result event: a matching password
 * yields the account, and a wrong one an HTTP failure.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.User;

public class AccountEventHandlerTest extends BackendTestCase {

    @Test
    public void loginAnswersWithTheAccount() throws Exception {
        final long id = backend.users.addAccount("ana@example.com", "s3cret");

        final RequestSuccessEvent result = post(new AccountLoginEvent("ana@example.com", "s3cret"), RequestSuccessEvent.class);

        assertEquals(Long.valueOf(id), ((User) result.body).getId());
    }

    @Test
    public void loginWithAWrongPasswordFails() throws Exception {
        backend.users.addAccount("bruno@example.com", "right");

        final RequestFailureEvent result = post(new AccountLoginEvent("bruno@example.com", "wrong"), RequestFailureEvent.class);

        assertEquals(401, result.response.code());
        // A null throwable shows the failure came from the 401 response, not from a thrown
        // exception.
        assertNull(result.throwable);
    }
}
