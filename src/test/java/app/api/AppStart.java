/*
 * Posts one event, chosen by system properties, for manual runs against whatever back end the base
 * class uses. The event class is loaded by name and built through a constructor that takes as many
 * String parameters as there are comma-separated args. Without "result" it waits through post for
 * a result that names the request, and fails after ten seconds. With "result" it returns the first
 * event of that class posted afterwards, or null. The outcome is printed as JSON or as the failure
 * code.
 */
package app.api;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

/**
 * Starts the App from the manifest under Robolectric and posts one event, built from String
 * arguments, against the back end that backend.url names:
 * mvn test -Dtest=AppStart -Dbackend.url=http://localhost:8080/ -Devent=app.api.AccountLoginEvent -Dargs=ana@example.com,s3cret
 * For a result that does not name its request, -Dresult gives its class.
 */
public class AppStart extends BackendTestCase {

    @Test
    public void postEvent() throws Exception {
        final String joined = System.getProperty("args", "");
        // An empty or absent args property selects the no-argument constructor. Because of the
        // split, a single argument cannot contain a comma.
        final Object[] args = joined.isEmpty() ? new Object[0] : joined.split(",");
        final Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        final Object request = Class.forName(System.getProperty("event")).getConstructor(types).newInstance(args);
        final String resultType = System.getProperty("result");
        // post fails the test when nothing answers, while postFor returns null, so only the second
        // branch can reach the "No" message.
        final Object result = resultType == null ? post(request, Object.class) : postFor(request, Class.forName(resultType), 10_000);
        if (result instanceof RequestSuccessEvent) {
            System.out.println("RequestSuccessEvent " + new Gson().toJson(((RequestSuccessEvent) result).body));
        } else if (result instanceof RequestFailureEvent) {
            final RequestFailureEvent failure = (RequestFailureEvent) result;
            // A failure without an HTTP response prints its throwable instead of a status code.
            System.out.println("RequestFailureEvent " + (failure.response != null ? failure.response.code() : failure.throwable));
        } else {
            System.out.println(result == null ? "No " + resultType : result.getClass().getSimpleName() + " " + new Gson().toJson(result));
        }
    }
}
