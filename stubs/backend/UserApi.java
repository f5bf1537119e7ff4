/*
 * Part of the back-end stand-in: the logged-in user's account, address, cards and vehicles (kept
 * among VehicleApi's vehicles), the postal code, consumer, parking and zone look-ups, the app's
 * config and the push-token devices, all kept in memory. The stand-in has one session: a login or signIn(id) starts it and a logout
 * ends it; routes of the user answer 401 without it.
 */
package backend;

import static backend.BackendServer.found;
import static backend.BackendServer.readForm;
import static backend.BackendServer.readJson;
import static backend.BackendServer.send;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UserApi {

    private final BackendServer server;
    private final Map<Long, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final Map<Long, String> passwords = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> addresses = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> postalCodes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> cards = new ConcurrentHashMap<>();
    private final Map<Long, List<Map<String, Object>>> fuel = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> parkings = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> zones = new ConcurrentHashMap<>();
    /** Push tokens by device id. */
    public final Map<String, Map<String, Object>> devices = new ConcurrentHashMap<>();
    public final Map<String, Object> config = new ConcurrentHashMap<>();
    private volatile Long signedIn;

    UserApi(final BackendServer server) {
        this.server = server;
        server.route("/account/login", "POST", (exchange, params) -> login(exchange));
        server.route("/user/account", "GET", (exchange, params) -> sendUser(exchange));
        server.route("/user/account", "PUT", (exchange, params) -> updateAccount(exchange));
        server.route("/user/profile", "GET", (exchange, params) -> sendUser(exchange));
        server.route("/user/session", "GET", (exchange, params) -> sendUser(exchange));
        server.route("/user/password", "POST", (exchange, params) -> changePassword(exchange));
        server.route("/user/logout", "POST", (exchange, params) -> logout(exchange));
        server.route("/user/users/{}", "PUT", (exchange, params) -> updateUser(exchange, Long.valueOf(params.get(0))));
        server.route("/user/address", "GET", (exchange, params) -> address(exchange));
        server.route("/user/address", "POST", (exchange, params) -> saveAddress(exchange));
        server.route("/user/address", "PUT", (exchange, params) -> updateAddress(exchange));
        server.route("/user/postal-codes/{}", "GET", (exchange, params) -> found(exchange, this.server.tollTags.withShipment(exchange, this.postalCodes.get(params.get(0)))));
        server.route("/user/cards/{}", "GET", (exchange, params) -> found(exchange, this.cards.get(params.get(0))));
        server.route("/user/users/{}/cards", "GET", (exchange, params) -> userCards(exchange, Long.valueOf(params.get(0))));
        server.route("/user/cards", "POST", (exchange, params) -> registerCard(exchange));
        server.route("/user/cards", "PUT", (exchange, params) -> updateCard(exchange));
        server.route("/user/config", "GET", (exchange, params) -> send(exchange, 200, this.config));
        server.route("/user/consumers/{}", "GET", (exchange, params) -> found(exchange, holder(params.get(0))));
        server.route("/user/documents/{}", "GET", (exchange, params) -> document(exchange, params.get(0)));
        server.route("/user/parking-status/{}", "GET", (exchange, params) -> found(exchange, this.parkings.get(Long.valueOf(params.get(0)))));
        server.route("/user/parking-zones/{}", "GET", (exchange, params) -> found(exchange, this.zones.get(Long.valueOf(params.get(0)))));
        server.route("/user/vehicles", "POST", (exchange, params) -> createVehicle(exchange));
        server.route("/user/vehicles", "GET", (exchange, params) -> vehicles(exchange));
        server.route("/user/vehicles/{}", "GET", (exchange, params) -> found(exchange, this.server.vehicles.vehicles.get(Long.valueOf(params.get(0)))));
        server.route("/user/vehicles/{}", "PATCH", (exchange, params) -> updateVehicle(exchange, Long.valueOf(params.get(0))));
        server.route("/user/vehicles/{}", "DELETE", (exchange, params) -> deleteVehicle(exchange, Long.valueOf(params.get(0))));
        server.route("/user/vehicles/{}/fuel", "POST", (exchange, params) -> registerFuel(exchange, Long.valueOf(params.get(0))));
        server.route("/user/plates/{}", "GET", (exchange, params) -> found(exchange, plate(params.get(0))));
        server.route("/user/devices", "POST", (exchange, params) -> registerDevice(exchange));
    }

    /**
     * Creates a user; returns its id.
     */
    public long addUser(final String name, final String document, final String password) {
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("name", name);
        user.put("document", document);
        this.users.put(id, user);
        this.passwords.put(id, password);
        return id;
    }

    /**
     * Creates a user that logs in with the email and password; returns its id.
     */
    public long addAccount(final String email, final String password) {
        final long id = addUser(null, null, password);
        this.users.get(id).put("email", email);
        return id;
    }

    /**
     * Starts the session of the user with the given id; null ends it.
     */
    public void signIn(final Long id) {
        this.signedIn = id;
    }

    public Long signedIn() {
        return this.signedIn;
    }

    public String password(final long id) {
        return this.passwords.get(id);
    }

    public void addPostalCode(final String postalCode, final String streetName, final String district, final String city, final String state) {
        final Map<String, Object> address = new LinkedHashMap<>();
        address.put("postalCode", postalCode);
        address.put("streetName", streetName);
        address.put("district", district);
        address.put("city", city);
        address.put("state", state);
        this.postalCodes.put(postalCode, address);
    }

    /**
     * Adds a parking with the given status; returns its id.
     */
    public long addParking(final String status) {
        final long id = this.server.ids.incrementAndGet();
        this.parkings.put(id, new LinkedHashMap<>(Map.of("id", id, "status", status)));
        return id;
    }

    /**
     * Adds a parking zone; returns its id.
     */
    public long addZone(final String name, final long maxMinutes) {
        final long id = this.server.ids.incrementAndGet();
        this.zones.put(id, new LinkedHashMap<>(Map.of("id", id, "name", name, "maxMinutes", maxMinutes)));
        return id;
    }

    public List<Map<String, Object>> fuel(final long vehicleId) {
        return this.fuel.getOrDefault(vehicleId, List.of());
    }

    /**
     * The signed-in user, or null after answering 401.
     */
    private Map<String, Object> user(final HttpExchange exchange) throws IOException {
        final Long id = this.signedIn;
        final Map<String, Object> user = id == null ? null : this.users.get(id);
        if (user == null) {
            send(exchange, 401, Map.of("message", "Not logged in"));
        }
        return user;
    }

    /**
     * Copies the body's members other than id into the target.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> merge(final Map<String, Object> target, final Object body) {
        for (final Map.Entry<String, Object> entry : ((Map<String, Object>) body).entrySet()) {
            if (!entry.getKey().equals("id")) {
                target.put(entry.getKey(), entry.getValue());
            }
        }
        return target;
    }

    private void login(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = readForm(exchange);
        for (final Map<String, Object> user : this.users.values()) {
            final Long id = (Long) user.get("id");
            if (form.getOrDefault("username", "").equals(user.get("email")) && this.passwords.get(id).equals(form.get("password"))) {
                this.signedIn = id;
                send(exchange, 200, user);
                return;
            }
        }
        send(exchange, 401, Map.of("message", "Invalid username or password"));
    }

    private void sendUser(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user != null) {
            send(exchange, 200, user);
        }
    }

    private void updateAccount(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user != null) {
            send(exchange, 200, merge(user, readJson(exchange)));
        }
    }

    private void updateUser(final HttpExchange exchange, final Long id) throws IOException {
        final Map<String, Object> user = this.users.get(id);
        found(exchange, user == null ? null : merge(user, readJson(exchange)));
    }

    private void changePassword(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user == null) {
            return;
        }
        final Map<String, String> form = readForm(exchange);
        final Long id = (Long) user.get("id");
        if (!this.passwords.get(id).equals(form.get("currentPassword"))) {
            send(exchange, 403, Map.of("message", "Wrong password"));
            return;
        }
        this.passwords.put(id, form.get("newPassword"));
        send(exchange, 200, Map.of());
    }

    private void logout(final HttpExchange exchange) throws IOException {
        if (user(exchange) != null) {
            this.signedIn = null;
            send(exchange, 200, Map.of());
        }
    }

    private void address(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user != null) {
            found(exchange, this.addresses.get(user.get("id")));
        }
    }

    private void saveAddress(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user == null) {
            return;
        }
        final Map<String, Object> address = new LinkedHashMap<>(readForm(exchange));
        address.put("id", address.containsKey("id") ? Long.valueOf((String) address.get("id")) : this.server.ids.incrementAndGet());
        this.addresses.put((Long) user.get("id"), address);
        send(exchange, 200, address);
    }

    @SuppressWarnings("unchecked")
    private void updateAddress(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user == null) {
            return;
        }
        final Map<String, Object> body = (Map<String, Object>) readJson(exchange);
        final Map<String, Object> address = this.addresses.get(user.get("id"));
        found(exchange, address == null || !address.get("id").equals(body.get("id")) ? null : merge(address, body));
    }

    private void userCards(final HttpExchange exchange, final Long userId) throws IOException {
        if (!this.users.containsKey(userId)) {
            send(exchange, 404, Map.of("message", "Not found"));
            return;
        }
        final List<Map<String, Object>> list = new ArrayList<>();
        for (final Map<String, Object> card : this.cards.values()) {
            if (userId.equals(card.get("userId"))) {
                list.add(card);
            }
        }
        send(exchange, 200, list);
    }

    private void registerCard(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user == null) {
            return;
        }
        final Map<String, Object> card = new LinkedHashMap<>(readForm(exchange));
        card.put("userId", user.get("id"));
        this.cards.put((String) card.get("id"), card);
        send(exchange, 200, card);
    }

    @SuppressWarnings("unchecked")
    private void updateCard(final HttpExchange exchange) throws IOException {
        final Map<String, Object> body = (Map<String, Object>) readJson(exchange);
        final Map<String, Object> card = this.cards.get(String.valueOf(body.get("id")));
        found(exchange, card == null ? null : merge(card, body));
    }

    private Map<String, Object> holder(final String document) {
        for (final Map<String, Object> user : this.users.values()) {
            if (document.equals(user.get("document"))) {
                return user;
            }
        }
        return null;
    }

    /**
     * 406 when the document is another user's.
     */
    private void document(final HttpExchange exchange, final String document) throws IOException {
        final Map<String, Object> holder = holder(document);
        final boolean other = holder != null && !holder.get("id").equals(this.signedIn);
        send(exchange, other ? 406 : 200, Map.of("document", document));
    }

    private void createVehicle(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user == null) {
            return;
        }
        final Map<String, Object> vehicle = merge(new LinkedHashMap<>(), readJson(exchange));
        final long id = this.server.ids.incrementAndGet();
        vehicle.put("id", id);
        vehicle.put("userId", user.get("id"));
        this.server.vehicles.vehicles.put(id, vehicle);
        send(exchange, 200, vehicle);
    }

    private void vehicles(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user == null) {
            return;
        }
        final List<Map<String, Object>> list = new ArrayList<>();
        for (final Map<String, Object> vehicle : this.server.vehicles.vehicles.values()) {
            if (user.get("id").equals(vehicle.get("userId"))) {
                list.add(vehicle);
            }
        }
        send(exchange, 200, list);
    }

    private void updateVehicle(final HttpExchange exchange, final Long id) throws IOException {
        final Map<String, Object> vehicle = this.server.vehicles.vehicles.get(id);
        found(exchange, vehicle == null ? null : merge(vehicle, readJson(exchange)));
    }

    private void deleteVehicle(final HttpExchange exchange, final Long id) throws IOException {
        found(exchange, this.server.vehicles.vehicles.remove(id) == null ? null : Map.of());
    }

    private Map<String, Object> plate(final String plate) {
        for (final Map<String, Object> vehicle : this.server.vehicles.vehicles.values()) {
            if (plate.equals(vehicle.get("registrationPlate"))) {
                return vehicle;
            }
        }
        return null;
    }

    private void registerFuel(final HttpExchange exchange, final Long vehicleId) throws IOException {
        if (!this.server.vehicles.vehicles.containsKey(vehicleId)) {
            send(exchange, 404, Map.of("message", "Not found"));
            return;
        }
        final Map<String, Object> record = new LinkedHashMap<>(readForm(exchange));
        record.put("id", this.server.ids.incrementAndGet());
        this.fuel.computeIfAbsent(vehicleId, id -> new ArrayList<>()).add(record);
        send(exchange, 200, record);
    }

    private void registerDevice(final HttpExchange exchange) throws IOException {
        final Map<String, Object> user = user(exchange);
        if (user == null) {
            return;
        }
        final Map<String, Object> device = new LinkedHashMap<>(readForm(exchange));
        device.put("userId", user.get("id"));
        this.devices.put(String.valueOf(device.get("deviceId")), device);
        send(exchange, 200, device);
    }
}
