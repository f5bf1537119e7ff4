/*
 * Part of the back-end stand-in: parking checkouts and their parking orders.
 */
package backend;

import static backend.BackendServer.find;
import static backend.BackendServer.found;
import static backend.BackendServer.query;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ParkingApi {

    private final BackendServer server;
    /** Parking orders by id; status OPEN, then PAID or CANCELLED. */
    private final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();
    /** Checkouts by id; each has the parking order that pays for it, whose status it takes. */
    private final Map<Long, Map<String, Object>> checkouts = new ConcurrentHashMap<>();

    ParkingApi(final BackendServer server) {
        this.server = server;
        server.route("/plates/{}/parking-orders/{}", "GET", (exchange, params) -> sync(exchange, params.get(0), params.get(1)));
        server.route("/parking/checkouts", "POST", (exchange, params) -> checkout(exchange));
        server.route("/parking/checkouts", "GET", (exchange, params) -> list(exchange));
        server.route("/parking/checkouts/{}", "GET", (exchange, params) -> found(exchange, view(find(this.checkouts, params.get(0)))));
        server.route("/parking/checkouts/{}/status", "GET", (exchange, params) -> status(exchange, params.get(0)));
        server.route("/parking/checkouts/{}/error", "GET", (exchange, params) -> error(exchange, params.get(0)));
        server.route("/parking/checkouts/{}/cancel", "POST", (exchange, params) -> cancelCheckout(exchange, params.get(0)));
        server.route("/parking/orders/{}", "GET", (exchange, params) -> found(exchange, find(this.orders, params.get(0))));
        server.route("/parking/orders/{}/cancel", "POST", (exchange, params) -> change(exchange, find(this.orders, params.get(0)), "CANCELLED"));
        server.route("/parking/orders/{}/pay", "POST", (exchange, params) -> change(exchange, find(this.orders, params.get(0)), "PAID"));
    }

    /**
     * Stores a new open parking order for the plate; returns it.
     */
    public Map<String, Object> addOrder(final String plate) {
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", id);
        order.put("plate", plate);
        order.put("status", "OPEN");
        this.orders.put(id, order);
        return order;
    }

    /**
     * The checkout with the status of its order.
     */
    private Map<String, Object> view(final Map<String, Object> checkout) {
        if (checkout == null) {
            return null;
        }
        final Map<String, Object> view = new LinkedHashMap<>(checkout);
        view.put("status", this.orders.get(checkout.get("orderId")).get("status"));
        return view;
    }

    /**
     * The order as it stands; only for the plate it was made for.
     */
    private void sync(final HttpExchange exchange, final String plate, final String id) throws IOException {
        final Map<String, Object> order = find(this.orders, id);
        found(exchange, order != null && order.get("plate").equals(plate) ? order : null);
    }

    private void checkout(final HttpExchange exchange) throws IOException {
        final Object body = BackendServer.readJson(exchange);
        final Map<?, ?> request = body instanceof Map ? (Map<?, ?>) body : Map.of();
        if (!(request.get("plate") instanceof String) || !(request.get("minutes") instanceof Long) || (Long) request.get("minutes") <= 0) {
            BackendServer.send(exchange, 400, Map.of("message", "plate and minutes are required"));
            return;
        }
        final Map<String, Object> checkout = new LinkedHashMap<>();
        final long id = this.server.ids.incrementAndGet();
        checkout.put("id", id);
        checkout.put("plate", request.get("plate"));
        checkout.put("areaId", request.get("areaId"));
        checkout.put("minutes", request.get("minutes"));
        checkout.put("orderId", addOrder((String) request.get("plate")).get("id"));
        this.checkouts.put(id, checkout);
        BackendServer.send(exchange, 200, view(checkout));
    }

    private void list(final HttpExchange exchange) throws IOException {
        final String plate = query(exchange).get("plate");
        final List<Map<String, Object>> found = new ArrayList<>();
        for (final Map<String, Object> checkout : this.checkouts.values()) {
            if (checkout.get("plate").equals(plate)) {
                found.add(view(checkout));
            }
        }
        BackendServer.send(exchange, 200, found);
    }

    private void status(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, Object> checkout = view(find(this.checkouts, id));
        found(exchange, checkout == null ? null : Map.of("id", checkout.get("id"), "status", checkout.get("status")));
    }

    /**
     * What went wrong with a checkout: only a cancelled one has an error.
     */
    private void error(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, Object> checkout = view(find(this.checkouts, id));
        final boolean cancelled = checkout != null && checkout.get("status").equals("CANCELLED");
        found(exchange, cancelled ? Map.of("code", "CANCELLED", "message", "Parking order " + checkout.get("orderId") + " was cancelled") : null);
    }

    private void cancelCheckout(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, Object> checkout = find(this.checkouts, id);
        if (checkout == null) {
            found(exchange, null);
            return;
        }
        if (setStatus(exchange, this.orders.get(checkout.get("orderId")), "CANCELLED")) {
            BackendServer.send(exchange, 200, view(checkout));
        }
    }

    private void change(final HttpExchange exchange, final Map<String, Object> order, final String status) throws IOException {
        if (order == null) {
            found(exchange, null);
        } else if (setStatus(exchange, order, status)) {
            BackendServer.send(exchange, 200, order);
        }
    }

    /**
     * Pays or cancels an open order; answers 409 and returns false for one already paid or cancelled.
     */
    private static boolean setStatus(final HttpExchange exchange, final Map<String, Object> order, final String status) throws IOException {
        if (!order.get("status").equals("OPEN")) {
            BackendServer.send(exchange, 409, Map.of("message", "Parking order is " + order.get("status")));
            return false;
        }
        order.put("status", status);
        return true;
    }
}
