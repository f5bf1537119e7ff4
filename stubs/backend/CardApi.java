/*
 * Part of the back-end stand-in: the account's cards under /cards, kept in the payment stand-in's
 * one store of cards.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

public final class CardApi {

    private final BackendServer server;

    CardApi(final BackendServer server) {
        this.server = server;
        server.route("/cards", "POST", (exchange, params) -> add(exchange));
        server.route("/cards", "GET", (exchange, params) -> server.payments.listCards(exchange));
        server.route("/cards/{}", "GET", (exchange, params) -> server.payments.withCard(exchange, params, card -> BackendServer.send(exchange, 200, card)));
        server.route("/cards/{}", "DELETE", (exchange, params) -> server.payments.withCard(exchange, params, card -> server.payments.deleteCard(exchange, card)));
    }

    private void add(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final String number = form.get("number");
        final String holder = form.get("holder");
        if (number == null || number.isBlank() || holder == null || holder.isBlank()) {
            BackendServer.send(exchange, 400, Map.of("message", "number and holder are required"));
            return;
        }
        BackendServer.send(exchange, 200, this.server.payments.storeCard(number, holder, null));
    }
}
