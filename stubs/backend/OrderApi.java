/*
 * Part of the back-end stand-in: the customers' orders.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OrderApi {

    private final BackendServer server;
    /** Orders by id; status OPEN until paid. */
    public final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();

    OrderApi(final BackendServer server) {
        this.server = server;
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
}
