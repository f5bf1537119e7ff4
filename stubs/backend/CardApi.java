/*
 * Part of the back-end stand-in: the account's cards, kept in memory.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CardApi {

    private final BackendServer server;
    private final Map<String, Map<String, Object>> cards = new LinkedHashMap<>();

    CardApi(final BackendServer server) {
        this.server = server;
        server.route("/cards", "POST", (exchange, params) -> add(exchange));
        server.route("/cards", "GET", (exchange, params) -> list(exchange));
        server.route("/cards/{}", "GET", (exchange, params) -> detail(exchange, params.get(0)));
        server.route("/cards/{}", "DELETE", (exchange, params) -> delete(exchange, params.get(0)));
    }

    /**
     * Stores a card; returns its id.
     */
    private synchronized String add(final String number, final String holder) {
        final String id = String.valueOf(this.server.ids.incrementAndGet());
        final Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", id);
        card.put("number", number);
        card.put("holder", holder);
        this.cards.put(id, card);
        return id;
    }

    private void add(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        final String number = form.get("number");
        final String holder = form.get("holder");
        if (number == null || number.isBlank() || holder == null || holder.isBlank()) {
            BackendServer.send(exchange, 400, Map.of("message", "number and holder are required"));
            return;
        }
        detail(exchange, add(number, holder));
    }

    private synchronized void list(final HttpExchange exchange) throws IOException {
        BackendServer.send(exchange, 200, new ArrayList<>(this.cards.values()));
    }

    private synchronized void detail(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, Object> card = this.cards.get(id);
        if (card == null) {
            BackendServer.send(exchange, 404, Map.of("message", "No card " + id));
            return;
        }
        BackendServer.send(exchange, 200, card);
    }

    private synchronized void delete(final HttpExchange exchange, final String id) throws IOException {
        if (this.cards.remove(id) == null) {
            BackendServer.send(exchange, 404, Map.of("message", "No card " + id));
            return;
        }
        BackendServer.send(exchange, 200, Map.of());
    }
}
