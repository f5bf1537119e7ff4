/*
 * Part of the back-end stand-in: the account's receipts, kept in memory.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReceiptApi {

    private final BackendServer server;
    private final Map<String, Map<String, Object>> receipts = new LinkedHashMap<>();

    ReceiptApi(final BackendServer server) {
        this.server = server;
        server.route("/receipts", "GET", (exchange, params) -> list(exchange));
        server.route("/receipts/{}", "GET", (exchange, params) -> detail(exchange, params.get(0)));
    }

    /**
     * Stores a receipt; returns its id.
     */
    public synchronized String add(final String date, final String description, final double amount) {
        final String id = String.valueOf(this.server.ids.incrementAndGet());
        final Map<String, Object> receipt = new LinkedHashMap<>();
        receipt.put("id", id);
        receipt.put("date", date);
        receipt.put("description", description);
        receipt.put("amount", amount);
        this.receipts.put(id, receipt);
        return id;
    }

    private synchronized void list(final HttpExchange exchange) throws IOException {
        BackendServer.send(exchange, 200, new ArrayList<>(this.receipts.values()));
    }

    private synchronized void detail(final HttpExchange exchange, final String id) throws IOException {
        BackendServer.found(exchange, this.receipts.get(id));
    }
}
