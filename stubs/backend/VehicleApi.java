/*
 * Part of the back-end stand-in: the customers' vehicles, their types and their orders.
 */
package backend;

import static backend.BackendServer.find;
import static backend.BackendServer.found;
import static backend.BackendServer.query;
import static backend.BackendServer.readForm;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VehicleApi {

    private final BackendServer server;
    /** Vehicles by id; each holds the form fields it was created or saved with. */
    public final Map<Long, Map<String, Object>> vehicles = new ConcurrentHashMap<>();
    public final List<String> types = new CopyOnWriteArrayList<>(List.of("CAR", "MOTORCYCLE", "TRUCK"));

    VehicleApi(final BackendServer server) {
        this.server = server;
        server.route("/vehicles/search", "GET", (exchange, params) -> search(exchange));
        server.route("/vehicles/lookup", "GET", (exchange, params) -> lookup(exchange));
        server.route("/vehicles/fetch", "GET", (exchange, params) -> fetch(exchange));
        server.route("/vehicles/types", "GET", (exchange, params) -> BackendServer.send(exchange, 200, this.types));
        server.route("/vehicles", "POST", (exchange, params) -> create(exchange, readForm(exchange)));
        server.route("/vehicles/save", "POST", (exchange, params) -> save(exchange));
        server.route("/vehicles/orders", "POST", (exchange, params) -> order(exchange));
        server.route("/customers/{}/vehicles", "GET", (exchange, params) -> ofCustomer(exchange, params.get(0)));
        server.route("/owners/{}/vehicles", "GET", (exchange, params) -> ofCustomer(exchange, params.get(0)));
        server.route("/vehicles/{}", "GET", (exchange, params) -> byId(exchange, params.get(0)));
        server.route("/vehicles/{}", "DELETE", (exchange, params) -> remove(exchange, params.get(0)));
        server.route("/vehicles/{}/values", "PUT", (exchange, params) -> update(exchange, params.get(0)));
        server.route("/vehicles/{}/cancel", "POST", (exchange, params) -> setStatus(exchange, params.get(0), "CANCELLED"));
        server.route("/vehicles/{}/renew", "POST", (exchange, params) -> setStatus(exchange, params.get(0), "ACTIVE"));
    }

    private Map<String, Object> byPlate(final String plate) {
        for (final Map<String, Object> vehicle : this.vehicles.values()) {
            if (vehicle.get("registrationPlate").toString().equalsIgnoreCase(String.valueOf(plate))) {
                return vehicle;
            }
        }
        return null;
    }

    /**
     * Stores the form's fields on the vehicle; the plate as registrationPlate.
     */
    private static void fill(final Map<String, Object> vehicle, final Map<String, String> form) {
        for (final Map.Entry<String, String> field : form.entrySet()) {
            vehicle.put(field.getKey().equals("plate") ? "registrationPlate" : field.getKey(), field.getValue());
        }
    }

    private Map<String, Object> add(final Map<String, String> form) {
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> vehicle = new LinkedHashMap<>();
        vehicle.put("id", id);
        vehicle.put("status", "ACTIVE");
        fill(vehicle, form);
        this.vehicles.put(id, vehicle);
        return vehicle;
    }

    /**
     * Creates the vehicle, or updates the one that id names.
     */
    private void save(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = readForm(exchange);
        final String id = form.remove("id");
        if (id == null) {
            create(exchange, form);
            return;
        }
        final Map<String, Object> vehicle = find(this.vehicles, id);
        if (vehicle != null) {
            fill(vehicle, form);
        }
        found(exchange, vehicle);
    }

    private void create(final HttpExchange exchange, final Map<String, String> form) throws IOException {
        if (form.get("plate") == null) {
            BackendServer.send(exchange, 400, Map.of("message", "plate is required"));
            return;
        }
        BackendServer.send(exchange, 200, add(form));
    }

    private void search(final HttpExchange exchange) throws IOException {
        final String plate = query(exchange).getOrDefault("plate", "").toUpperCase();
        final List<Map<String, Object>> found = new ArrayList<>();
        for (final Map<String, Object> vehicle : this.vehicles.values()) {
            if (vehicle.get("registrationPlate").toString().toUpperCase().contains(plate)) {
                found.add(vehicle);
            }
        }
        BackendServer.send(exchange, 200, found);
    }

    private void lookup(final HttpExchange exchange) throws IOException {
        found(exchange, byPlate(query(exchange).get("plate")));
    }

    /**
     * By plate; a document given must be the owner's where the vehicle has one.
     */
    private void fetch(final HttpExchange exchange) throws IOException {
        final Map<String, String> query = query(exchange);
        final Map<String, Object> vehicle = byPlate(query.get("plate"));
        final String document = query.get("document");
        final Object owner = vehicle == null ? null : vehicle.get("ownersDocument");
        found(exchange, document != null && owner != null && !owner.equals(document) ? null : vehicle);
    }

    private void ofCustomer(final HttpExchange exchange, final String customerId) throws IOException {
        final String type = query(exchange).get("type");
        final List<Map<String, Object>> found = new ArrayList<>();
        for (final Map<String, Object> vehicle : this.vehicles.values()) {
            if (customerId.equals(vehicle.get("customerId")) && (type == null || type.equals(vehicle.get("type")))) {
                found.add(vehicle);
            }
        }
        BackendServer.send(exchange, 200, found);
    }

    private void byId(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, Object> vehicle = find(this.vehicles, id);
        final String plate = query(exchange).get("plate");
        found(exchange, vehicle != null && plate != null && !plate.equalsIgnoreCase(vehicle.get("registrationPlate").toString()) ? null : vehicle);
    }

    private void remove(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, Object> vehicle = find(this.vehicles, id);
        if (vehicle != null) {
            this.vehicles.remove(vehicle.get("id"));
        }
        found(exchange, vehicle);
    }

    private void update(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, Object> vehicle = find(this.vehicles, id);
        if (vehicle != null) {
            fill(vehicle, readForm(exchange));
        }
        found(exchange, vehicle);
    }

    private void setStatus(final HttpExchange exchange, final String id, final String status) throws IOException {
        final Map<String, Object> vehicle = find(this.vehicles, id);
        if (vehicle != null) {
            vehicle.put("status", status);
        }
        found(exchange, vehicle);
    }

    /**
     * An order of a product for one of the vehicles, kept with the other orders.
     */
    private void order(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = readForm(exchange);
        final Map<String, Object> vehicle = find(this.vehicles, String.valueOf(form.get("vehicleId")));
        if (vehicle == null || !vehicle.get("registrationPlate").toString().equalsIgnoreCase(String.valueOf(form.get("plate")))) {
            found(exchange, null);
            return;
        }
        BackendServer.send(exchange, 200, this.server.orders.add(new LinkedHashMap<>(form)));
    }
}
