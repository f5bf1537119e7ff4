/*
 * Part of the back-end stand-in: parking orders.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ParkingApi {

    private final BackendServer server;
    /** Parking orders by id; status OPEN, then PAID or CANCELLED. */
    public final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();

    ParkingApi(final BackendServer server) {
        this.server = server;
        server.route("/plates/{}/parking-orders/{}", "GET", (exchange, params) -> sync(exchange, params.get(0), params.get(1)));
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

    private Map<String, Object> order(final String id) {
        try {
            return this.orders.get(Long.valueOf(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void answer(final HttpExchange exchange, final Object body) throws IOException {
        if (body == null) {
            BackendServer.send(exchange, 404, Map.of("message", "Not found"));
        } else {
            BackendServer.send(exchange, 200, body);
        }
    }

    /**
     * The order as it stands; only for the plate it was made for.
     */
    private void sync(final HttpExchange exchange, final String plate, final String id) throws IOException {
        final Map<String, Object> order = order(id);
        answer(exchange, order != null && order.get("plate").equals(plate) ? order : null);
    }
}
