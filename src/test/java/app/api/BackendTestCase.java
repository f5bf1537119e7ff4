/*
 * The base class for tests that post requests on the default EventBus and wait for the handlers'
 * results. Before the first test class it starts the back end, unless backend.url is already set,
 * and points the app's back-end and storage URLs at it. Each test registers itself for every
 * event. post and postFor then drain the main looper and poll the recorded events until a matching
 * one appears. After each test the default bus is discarded, so no handler or listener carries
 * over.
 */
package app.api;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import br.com.dormerix.zonaazul.App;

/**
 * Starts the back-end stand-in before the App from the manifest is created, unless backend.url
 * already names one, and waits for the results that the handlers post on the default bus.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestCase {

    /**
     * Static, so one server serves every test class in the JVM. It stays null when backend.url was
     * given, and subclasses that touch it then fail.
     */
    protected static BackendServer backend;

    /**
     * Events may be added from handler threads while post iterates, and a copy-on-write list lets
     * that iteration see a snapshot without a ConcurrentModificationException.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        // Only the first class starts a server. Later classes reuse it because the static field is
        // already set.
        if (backend == null && System.getProperty(App.BACKEND_URL) == null) {
            backend = new BackendServer(0);
            backend.start();
            // The port is read back from the started server. Both URLs point at the same server.
            System.setProperty(App.BACKEND_URL, "http://localhost:" + backend.port() + "/");
            System.setProperty(App.STORAGE_URL, "http://localhost:" + backend.port() + "/");
        }
    }

    @Before
    public void listen() {
        // Because onEvent takes Object, every posted event is recorded, including the requests the
        // tests post themselves.
        EventBus.getDefault().register(this);
    }

    /**
     * Drops the default bus, so that the next test's App registers its handlers on a new one.
     */
    @After
    public void dropBus() throws Exception {
        // Clears the bus's private static field by reflection. getDefault then builds a new bus,
        // and this test's registration is dropped with the old one.
        final Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }

    @Subscribe
    public void onEvent(final Object event) {
        this.events.add(event);
    }

    /**
     * Posts the request and returns the first result of the given type that answers it.
     */
    protected <T> T post(final Object request, final Class<T> resultType) throws Exception {
        // Polls for up to ten seconds. Each round runs pending main-looper tasks so main-thread
        // handlers can deliver, then sleeps ten milliseconds.
        EventBus.getDefault().post(request);
        final long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            for (final Object event : this.events) {
                // Matches by identity of the result's public "request" field, so a result for an
                // equal but different request object does not count.
                if (resultType.isInstance(event) && request == requestOf(event)) {
                    return resultType.cast(event);
                }
            }
            Thread.sleep(10);
        }
        // fail throws, so the return below is never reached.
        fail("No " + resultType.getSimpleName() + " for " + request + " in " + this.events);
        return null;
    }

    /**
     * Posts the request and returns the first event of the given type that the bus carries after
     * it, for results that do not name their request; null if none comes within millis.
     */
    protected <T> T postFor(final Object request, final Class<T> resultType, final long millis) throws Exception {
        // Only events recorded after this point count, so results left from earlier posts in the
        // same test are skipped.
        final int from = this.events.size();
        EventBus.getDefault().post(request);
        final long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            for (final Object event : this.events.subList(from, this.events.size())) {
                // The request is itself recorded by onEvent, so it is excluded; otherwise a
                // request of the wanted type would answer itself.
                if (resultType.isInstance(event) && event != request) {
                    return resultType.cast(event);
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    private static Object requestOf(final Object event) throws Exception {
        try {
            // Only a public field named "request" is found; an event without one yields null,
            // which never equals a request.
            return event.getClass().getField("request").get(event);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
