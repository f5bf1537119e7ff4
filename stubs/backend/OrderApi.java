/*
 * Part of the back-end stand-in: the customers' orders.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OrderApi {

    private final BackendServer server;
    /** Orders by id; status OPEN until paid. */
    public final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();

    OrderApi(final BackendServer server) {
        this.server = server;
        server.route("/orders/{}", "GET", (exchange, params) -> answer(exchange, find(params.get(0))));
        server.route("/orders/{}/status", "GET", (exchange, params) -> status(exchange, find(params.get(0))));
        server.route("/orders/{}/payment", "POST", (exchange, params) -> pay(exchange, find(params.get(0))));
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

    private Map<String, Object> find(final String id) {
        try {
            return this.orders.get(Long.valueOf(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void answer(final HttpExchange exchange, final Object body) throws IOException {
        if (body == null) {
            BackendServer.send(exchange, 404, Map.of("message", "Order not found"));
        } else {
            BackendServer.send(exchange, 200, body);
        }
    }

    private static void status(final HttpExchange exchange, final Map<String, Object> order) throws IOException {
        answer(exchange, order == null ? null : Map.of("id", order.get("id"), "status", order.get("status")));
    }

    /**
     * Pays an open order with the payment method sent; 400 without one, 409 when already paid.
     */
    private static void pay(final HttpExchange exchange, final Map<String, Object> order) throws IOException {
        final String method = BackendServer.parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("paymentMethod");
        if (order == null) {
            answer(exchange, null);
        } else if (method == null || method.isEmpty()) {
            BackendServer.send(exchange, 400, Map.of("message", "paymentMethod is required"));
        } else if (!order.get("status").equals("OPEN")) {
            BackendServer.send(exchange, 409, Map.of("message", "Order is " + order.get("status")));
        } else {
            order.put("status", "PAID");
            order.put("paymentMethod", Map.of("type", method));
            answer(exchange, order);
        }
    }
}
