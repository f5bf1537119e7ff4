/*
 * Part of the back-end stand-in: the customers' orders.
 */
package backend;

import static backend.BackendServer.find;
import static backend.BackendServer.found;
import static backend.BackendServer.readForm;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OrderApi {

    private final BackendServer server;
    /** Orders by id; status OPEN until paid. */
    public final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();

    OrderApi(final BackendServer server) {
        this.server = server;
        server.route("/orders/{}", "GET", (exchange, params) -> found(exchange, find(this.orders, params.get(0))));
        server.route("/orders/{}/status", "GET", (exchange, params) -> status(exchange, find(this.orders, params.get(0))));
        server.route("/orders/{}/payment", "POST", (exchange, params) -> pay(exchange, find(this.orders, params.get(0))));
    }

    /**
     * Stores a new open order with the given fields; returns it.
     */
    public Map<String, Object> add(final Map<String, Object> fields) {
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", id);
        order.put("status", "OPEN");
        order.putAll(fields);
        this.orders.put(id, order);
        return order;
    }

    private static void status(final HttpExchange exchange, final Map<String, Object> order) throws IOException {
        found(exchange, order == null ? null : Map.of("id", order.get("id"), "status", order.get("status")));
    }

    /**
     * Pays an open order with the payment method sent; 400 without one, 409 when already paid.
     */
    private static void pay(final HttpExchange exchange, final Map<String, Object> order) throws IOException {
        final String method = readForm(exchange).get("paymentMethod");
        if (order == null) {
            found(exchange, null);
        } else if (method == null || method.isEmpty()) {
            BackendServer.send(exchange, 400, Map.of("message", "paymentMethod is required"));
        } else if (!order.get("status").equals("OPEN")) {
            BackendServer.send(exchange, 409, Map.of("message", "Order is " + order.get("status")));
        } else {
            order.put("status", "PAID");
            order.put("paymentMethod", Map.of("type", method));
            found(exchange, order);
        }
    }
}
