/*
 * Bridges the event bus to UserService for account, address, card, vehicle, configuration and
 * device-token requests. The constructor stores the App, service and bus and then registers, so
 * each @Subscribe method is called when an event of its parameter type is posted. Most handlers
 * build one service call from the event's fields and queue it with a callback that receives this
 * handler and the event, so no reply is handled in this class. Two handlers do more: vehicle
 * updates build their request map by reflection, and token events compare against a stored token
 * before sending.
 */
package app.api;

import android.content.Context;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import account.AccountFetchCallback;
import events.AddressLookupRequest;
import br.com.dormerix.zonaazul.App;
import br.com.dormerix.zonaazul.model.User;
import br.com.dormerix.zonaazul.utils.AppUtils;
import events.DocumentRequest;
import listeners.CardListCallback;
import listeners.LogoutCallback;
import service.UserService;
import session.UserSession;
import tokens.FirebaseTokenCallback;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class ApiEventHandler {

    public final UserService apiService;
    public final EventBus bus;
    public final App app;

    public ApiEventHandler(final App app, final UserService service, final EventBus bus) {
        this.app = app;
        this.apiService = service;
        this.bus = bus;

        // Registration comes last, after all three final fields are set, so a subscriber method
        // reached through the bus never sees them unassigned.
        bus.register(this);
    }

    @Subscribe
    public void onEvent(final AccountFetchEvent event) {
        // AccountFetchCallback takes the handler first and its integer second, the reverse of
        // ApiCallback's order, and is not given the event.
        this.apiService.getAccount().enqueue(new AccountFetchCallback(this, 10));
    }

    @Subscribe
    public void onEvent(final AccountUpdateEvent event) {
        // ApiCallback gets a different integer in each handler of this class, running from 0 to
        // 21, together with this handler and the event.
        this.apiService.updateAccount(event.user).enqueue(new ApiCallback(0, this, event));
    }

    @Subscribe
    public void onEvent(final AddressEvent event) {
        this.apiService.getAddress().enqueue(new ApiCallback(2, this, event));
    }

    @Subscribe
    public void onEvent(final AddressFetchEvent event) {
        this.apiService.fetchAddress(event.postalCode).enqueue(new ApiCallback(9, this, event));
    }

    /**
     * The postal code look-up of a screen that sells a delivered product: the same look-up, with
     * the shipment for the quantity and payment type.
     */
    @Subscribe
    public void onEvent(final AddressLookupRequest event) {
        this.apiService.lookUpAddress(event.zipCode, event.quantity, event.paymentType).enqueue(new ScreenRequestCallback<>(0, this, event));
    }

    @Subscribe
    public void onEvent(final AddressSaveEvent event) {
        this.apiService.saveAddress(event.addressId, event.postalCode, event.streetName, event.streetNumber, event.complement, event.district, event.city, event.state).enqueue(new ApiCallback(11, this, event));
    }

    @Subscribe
    public void onEvent(final AddressResetEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final AddressUpdateEvent event) {
        this.apiService.updateAddress(event.address).enqueue(new ApiCallback(6, this, event));
    }

    @Subscribe
    public void onEvent(final CardFetchEvent event) {
        this.apiService.fetchCards(event.cardId).enqueue(new ApiCallback(8, this, event));
    }

    @Subscribe
    public void onEvent(final CardListEvent event) {
        // Unlike most handlers, the card-list and logout callbacks get only an integer, with no
        // reference to this handler or the event.
        this.apiService.getCards(event.userId).enqueue(new CardListCallback(7));
    }

    @Subscribe
    public void onEvent(final CardRegisterEvent event) {
        this.apiService.registerCard(event.cardId, event.nickname).enqueue(new ApiCallback(10, this, event));
    }

    @Subscribe
    public void onEvent(final CardUpdateEvent event) {
        this.apiService.updateCard(event.card).enqueue(new ApiCallback(7, this, event));
    }

    @Subscribe
    public void onEvent(final ChangePasswordEvent event) {
        this.apiService.changePassword(event.currentPassword, event.newPassword).enqueue(new ApiCallback(21, this, event));
    }

    @Subscribe
    public void onEvent(final ConfigFetchEvent event) {
        // Configuration and parking-zone requests use ServiceCallback, numbered 28 and 29, instead
        // of ApiCallback.
        this.apiService.getConfig().enqueue(new ServiceCallback(28, this, event));
    }

    @Subscribe
    public void onEvent(final ConsumerLookupEvent event) {
        this.apiService.lookupConsumer(event.document).enqueue(new ApiCallback(14, this, event));
    }

    @Subscribe
    public void onEvent(final DocumentRequest event) {
        this.apiService.getDocument(event.document).enqueue(new ApiCallback(3, this, event));
    }

    @Subscribe
    public void onEvent(final FuelRegisterEvent event) {
        this.apiService.registerFuel(event.vehicleId, event.liters, event.odometer, event.fuelType, event.unitPrice, event.stationId, event.total).enqueue(new ApiCallback(12, this, event));
    }

    @Subscribe
    public void onEvent(final LogoutEvent event) {
        // The logout call always passes true; the event contributes nothing to the request.
        this.apiService.logout(true).enqueue(new LogoutCallback(7));
    }

    @Subscribe
    public void onEvent(final ParkingStatusFetchEvent event) {
        this.apiService.getParkingStatus(event.parkingId).enqueue(new ApiCallback(5, this, event));
    }

    @Subscribe
    public void onEvent(final ParkingZoneEvent event) {
        this.apiService.getParkingZone(event.zoneId).enqueue(new ServiceCallback(29, this, event));
    }

    @Subscribe
    public void onEvent(final ProfileEvent event) {
        this.apiService.getProfile().enqueue(new ApiCallback(16, this, event));
    }

    @Subscribe
    public void onEvent(final SessionResetEvent event) {
        // A session reset carries no data, so it maps to the argument-less apiService.get() call.
        this.apiService.get().enqueue(new ApiCallback(15, this, event));
    }

    @Subscribe
    public void onEvent(final UserUpdateEvent event) {
        this.apiService.updateUser(event.userId, event.user).enqueue(new ApiCallback(4, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleCreateEvent event) {
        this.apiService.createVehicle(event.vehicle).enqueue(new ApiCallback(1, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleDeleteEvent event) {
        this.apiService.deleteVehicle(event.vehicleId).enqueue(new ApiCallback(20, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleDetailEvent event) {
        this.apiService.getVehicle(event.vehicleId).enqueue(new ApiCallback(18, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleFindEvent event) {
        this.apiService.findVehicle(event.plate).enqueue(new ApiCallback(13, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleListEvent event) {
        this.apiService.getVehicles().enqueue(new ApiCallback(17, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleUpdateEvent event) {
        // Only non-null, non-empty fields of the body are sent
        final HashMap<String, Object> requestBody = new HashMap<String, Object>();
        // getDeclaredFields returns only fields declared on the body's own class, static ones
        // included, and none inherited from a superclass.
        final Field[] allFields = event.body.getClass().getDeclaredFields();
        for (final Field field : allFields) {
            // setAccessible lets the loop read private fields of the body.
            field.setAccessible(true);
            try {
                if (field.get(event.body) == null) {
                    continue;
                }
                // Only an exact empty string is dropped; a string of spaces, a 0 or a false is
                // still sent. For example a body with plate "XYZ1234", color "" and year null
                // becomes the map {plate=XYZ1234}.
                if ("".equals(field.get(event.body))) {
                    continue;
                }
                requestBody.put(field.getName(), field.get(event.body));
            } catch (Exception e) {
                // A field whose read throws is logged and left out of the map, and the loop moves
                // on to the next field.
                e.printStackTrace();
            }
        }
        // The request goes out with whatever map was built, even an empty one when no field
        // qualified.
        this.apiService.updateVehicle(event.vehicleId, requestBody).enqueue(new ApiCallback(19, this, event));
    }

    @Subscribe
    public void onEvent(final FirebaseTokenEvent event) {
        final User account = UserSession.getUser();
        final boolean hasUser = account != null;
        // With no signed-in user the id falls back to 0, but hasUser is then false and nothing is
        // sent.
        final long accountId = hasUser ? account.getId() : 0L;
        final String token = event.token;
        final App app = this.app;
        // The key is per account, e.g. account 42 reads
        // "TOKEN_FIREBASE_NATIONAL_SAVED_42"; a missing key gives null.
        final String nTokenFirebase = app.getApplicationContext().getSharedPreferences("LOGOUT_PREFS_DOCUMENT", Context.MODE_PRIVATE).getString("TOKEN_FIREBASE_NATIONAL_SAVED_" + accountId, null);
        // The token is sent only when a user is signed in and it differs from the one stored for
        // that account, so a token equal to the stored one produces no request.
        if (hasUser && !token.equals(nTokenFirebase)) {
            // AppUtils.saveFirebaseToken runs before the request is queued, whatever the request's
            // outcome.
            AppUtils.saveFirebaseToken(app, accountId, token);
            Log.i("ApiClient: ", "sendFirebaseToken");
            // FirebaseTokenCallback also receives the account id and token, and the platform is
            // given as the fixed string "ANDROID".
            this.apiService.sendFirebaseToken(event.deviceId, "ANDROID", token).enqueue(new FirebaseTokenCallback(this, accountId, token, event));
        }
    }
}
