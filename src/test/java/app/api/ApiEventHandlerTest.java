/*
 * Exercises the API event handler end to end: each test signs a user in on the fake backend, posts
 * request events, waits for the success or failure event of the expected class, and checks the
 * body or the backend's stored state. Jobs posted straight on the EventBus are awaited by polling
 * instead, with the main looper idled so work posted to it can run.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import br.com.dormerix.zonaazul.model.Address;
import br.com.dormerix.zonaazul.model.Card;
import br.com.dormerix.zonaazul.model.User;
import br.com.dormerix.zonaazul.model.Vehicle;
import events.DocumentRequest;
import events.DocumentRequestFailedEvent;
import events.DocumentRequestSuccessEvent;
import session.UserSession;

public class ApiEventHandlerTest extends BackendTestCase {

    /**
     * A concurrent list, because results may be added while the test thread's await loop reads it.
     */
    private final List<RequestSuccessEvent> unrequested = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onResult(final RequestSuccessEvent event) {
        // Keeps only results that answer no request object, as for CardListEvent posted straight
        // on the bus below.
        if (event.request == null) {
            this.unrequested.add(event);
        }
    }

    private static void await(final BooleanSupplier condition) throws Exception {
        // Ten seconds at 10 ms per poll allows roughly a thousand checks before the test fails.
        final long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("Timed out");
            }
            // Runs tasks queued on Robolectric's main looper so results delivered there can arrive
            // while the test waits.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static long signIn(final String name, final String document) {
        // Every signed-in user has password pw, which the password change below relies on.
        final long id = backend.users.addUser(name, document, "pw");
        backend.users.signIn(id);
        return id;
    }

    @Test
    public void accountJobs() throws Exception {
        final long id = signIn("Ana", "111");
        // Clears the session first, so the wait ends only once AccountFetchEvent has stored the
        // fetched user.
        UserSession.setUser(null);

        EventBus.getDefault().post(new AccountFetchEvent());
        await(() -> UserSession.getUser() != null);
        assertEquals(Long.valueOf(id), UserSession.getUser().getId());

        // The same User object held by the session is edited and sent back.
        final User changed = UserSession.getUser();
        changed.setName("Ana Maria");
        assertEquals("Ana Maria", ((User) post(new AccountUpdateEvent(changed), RequestSuccessEvent.class).body).getName());
        assertEquals("Ana Maria", ((User) post(new ProfileEvent(), RequestSuccessEvent.class).body).getName());
        assertEquals(Long.valueOf(id), ((User) post(new SessionResetEvent(), RequestSuccessEvent.class).body).getId());
        // pw matches signIn's password, so the change succeeds and the backend then holds new.
        post(new ChangePasswordEvent("pw", "new"), RequestSuccessEvent.class);
        assertEquals("new", backend.users.password(id));

        changed.setName("Ana M.");
        assertEquals("Ana M.", ((User) post(new UserUpdateEvent(id, changed), RequestSuccessEvent.class).body).getName());
    }

    @Test
    public void aFailureStatusGivesAFailureResult() throws Exception {
        signIn("Bia", "222");

        // A wrong current password comes back as 403, and a plate the backend does not know as
        // 404.
        assertEquals(403, post(new ChangePasswordEvent("wrong", "new"), RequestFailureEvent.class).response.code());
        assertEquals(404, post(new VehicleFindEvent("NONE000"), RequestFailureEvent.class).response.code());
    }

    @Test
    public void addressJobs() throws Exception {
        signIn("Caio", "333");
        // The postal code must be registered first for the fetch to find a street.
        backend.users.addPostalCode("80010-000", "Rua XV", "Centro", "Curitiba", "PR");

        assertEquals("Rua XV", ((Address) post(new AddressFetchEvent("80010-000"), RequestSuccessEvent.class).body).getStreetName());
        // A null id saves a new address; AddressEvent must then return one with the same id.
        final Address saved = (Address) post(new AddressSaveEvent(null, "80010-000", "Rua XV", "10", null, "Centro", "Curitiba", "PR"), RequestSuccessEvent.class).body;
        assertEquals(saved.getId(), ((Address) post(new AddressEvent(), RequestSuccessEvent.class).body).getId());
        saved.setStreetNumber("20");
        assertEquals("20", ((Address) post(new AddressUpdateEvent(saved), RequestSuccessEvent.class).body).getStreetNumber());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cardJobs() throws Exception {
        final long id = signIn("Davi", "444");

        // The card id is the user's id as text.
        post(new CardRegisterEvent(String.valueOf(id), "Work"), RequestSuccessEvent.class);
        final Card card = (Card) post(new CardFetchEvent(String.valueOf(id)), RequestSuccessEvent.class).body;
        assertEquals("Work", card.getNickname());
        card.setNickname("Home");
        assertEquals("Home", ((Card) post(new CardUpdateEvent(card), RequestSuccessEvent.class).body).getNickname());

        // Posted straight on the bus, so its result carries no request and is read from
        // unrequested.
        EventBus.getDefault().post(new CardListEvent(id));
        await(() -> !this.unrequested.isEmpty());
        assertEquals("Home", ((List<Card>) this.unrequested.get(0).body).get(0).getNickname());
    }

    @Test
    public void vehicleJobs() throws Exception {
        signIn("Eva", "555");

        final Vehicle created = (Vehicle) post(new VehicleCreateEvent(new Vehicle("ABC1D23", "Onix")), RequestSuccessEvent.class).body;
        assertEquals("ABC1D23", ((Vehicle) post(new VehicleDetailEvent(created.getId()), RequestSuccessEvent.class).body).getRegistrationPlate());
        assertEquals(created.getId(), ((Vehicle) post(new VehicleFindEvent("ABC1D23"), RequestSuccessEvent.class).body).getId());
        assertEquals(1, ((List<?>) post(new VehicleListEvent(), RequestSuccessEvent.class).body).size());
        post(new VehicleDeleteEvent(created.getId()), RequestSuccessEvent.class);
        // After the delete, the same detail request fails with 404.
        assertEquals(404, post(new VehicleDetailEvent(created.getId()), RequestFailureEvent.class).response.code());
    }

    @Test
    public void vehicleUpdateSendsOnlyNonEmptyFields() throws Exception {
        signIn("Fabio", "666");
        final Vehicle created = (Vehicle) post(new VehicleCreateEvent(new Vehicle("DEF4G56", "Onix")), RequestSuccessEvent.class).body;

        // The empty plate is not sent, so the stored plate DEF4G56 stays while the model becomes
        // Argo.
        final Vehicle updated = (Vehicle) post(new VehicleUpdateEvent(created.getId(), new Vehicle("", "Argo")), RequestSuccessEvent.class).body;

        assertEquals("DEF4G56", updated.getRegistrationPlate());
        assertEquals("Argo", updated.getModel());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void configAndLookupJobs() throws Exception {
        final long own = signIn("Gil", "777");
        // Another user's document, used below to get a 406 failure.
        backend.users.addUser("Hugo", "888", "pw");
        backend.users.config.put("maxParkingMinutes", 120L);
        final long vehicleId = ((Vehicle) post(new VehicleCreateEvent(new Vehicle("GHI7J89", "Kwid")), RequestSuccessEvent.class).body).getId();

        // The 120L stored comes back as 120.0, as Gson reads numbers in a Map<String, Object> as
        // Double.
        assertEquals(120.0, ((Map<String, Object>) post(new ConfigFetchEvent(), RequestSuccessEvent.class).body).get("maxParkingMinutes"));
        assertEquals(Long.valueOf(own), ((User) post(new ConsumerLookupEvent("777"), RequestSuccessEvent.class).body).getId());
        post(new DocumentRequest("777"), DocumentRequestSuccessEvent.class);
        assertEquals(406, post(new DocumentRequest("888"), DocumentRequestFailedEvent.class).response.code());
        post(new FuelRegisterEvent(vehicleId, 40.0, 12000L, "GASOLINE", 5.5, 3L, 220.0), RequestSuccessEvent.class);
        // The form sent liters as text, so 40.0 is stored as the string 40.0.
        assertEquals("40.0", backend.users.fuel(vehicleId).get(0).get("liters"));
        assertEquals("OPEN", ((Map<String, Object>) post(new ParkingStatusFetchEvent(backend.users.addParking("OPEN")), RequestSuccessEvent.class).body).get("status"));
        assertEquals("Centro", ((Map<String, Object>) post(new ParkingZoneEvent(backend.users.addZone("Centro", 120)), RequestSuccessEvent.class).body).get("name"));
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        final long id = signIn("Ivo", "999");
        // A session user is set so that the wait below can see it cleared.
        UserSession.setUser(user(id));

        EventBus.getDefault().post(new LogoutEvent());
        await(() -> UserSession.getUser() == null);

        // The backend side is ended too, not only the local session.
        assertNull(backend.users.signedIn());
    }

    @Test
    public void pushTokenIsSentOnceForTheUser() throws Exception {
        final long id = signIn("Joana", "1010");
        final Context context = RuntimeEnvironment.getApplication();
        // Fixes ANDROID_ID so the device key the token is stored under, device- plus the user id,
        // is known.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-" + id);
        UserSession.setUser(user(id));

        post(new FirebaseTokenEvent(context, "token-1"), RequestSuccessEvent.class);
        assertEquals("token-1", backend.users.devices.get("device-" + id).get("token"));

        // Clears the backend's devices so any second send of the same token would show up.
        backend.users.devices.clear();
        EventBus.getDefault().post(new FirebaseTokenEvent(context, "token-1"));
        // Posting another request and waiting for its result, then sleeping and idling, gives a
        // second token send time to arrive.
        post(new ConfigFetchEvent(), RequestSuccessEvent.class);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.users.devices.isEmpty());
    }

    @Test
    public void pushTokenIsNotSentWithoutAUser() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        UserSession.setUser(null);

        EventBus.getDefault().post(new FirebaseTokenEvent(context, "token-2"));

        // With no session user, nothing is recorded under the preferences key checked here.
        assertFalse(context.getSharedPreferences("LOGOUT_PREFS_DOCUMENT", Context.MODE_PRIVATE).contains("TOKEN_FIREBASE_NATIONAL_SAVED_0"));
    }

    private static User user(final long id) {
        // Gson fills only id; every other User field keeps its default.
        return new Gson().fromJson("{\"id\":" + id + "}", User.class);
    }
}
