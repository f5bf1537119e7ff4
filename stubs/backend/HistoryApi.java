/*
 * Part of the back-end stand-in: the account's history entries, kept in memory, and the exports
 * asked for. Pages hold PAGE_SIZE entries unless the request names a page size; they count from 0
 * and list the newest entries first.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public final class HistoryApi {

    static final int PAGE_SIZE = 20;

    private final BackendServer server;
    private final List<Map<String, Object>> entries = new CopyOnWriteArrayList<>();
    /** The exports asked for, each as the answer that told what will be sent. */
    public final List<Map<String, Object>> exports = new CopyOnWriteArrayList<>();

    HistoryApi(final BackendServer server) {
        this.server = server;
        server.route("/history", "GET", (exchange, params) -> page(exchange, entry -> true));
        server.route("/history/type/{}", "GET", (exchange, params) -> page(exchange, entry -> params.get(0).equals(entry.get("type"))));
        server.route("/history/category/{}", "GET", (exchange, params) -> page(exchange, entry -> params.get(0).equals(entry.get("category"))));
        server.route("/history/entries", "GET", (exchange, params) -> list(exchange));
        server.route("/history/entries/{}", "GET", (exchange, params) -> detail(exchange, params.get(0)));
        server.route("/history/export", "POST", (exchange, params) -> export(exchange));
    }

    /**
     * Stores an entry; returns its id.
     */
    public String add(final String type, final String category, final String status, final String date, final String source) {
        final String id = String.valueOf(this.server.ids.incrementAndGet());
        final Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", id);
        entry.put("type", type);
        entry.put("category", category);
        entry.put("status", status);
        entry.put("date", date);
        entry.put("source", source);
        this.entries.add(entry);
        return id;
    }

    private void page(final HttpExchange exchange, final Predicate<Map<String, Object>> filter) throws IOException {
        sendPage(exchange, filter, BackendServer.query(exchange), PAGE_SIZE);
    }

    private void list(final HttpExchange exchange) throws IOException {
        final Map<String, String> query = BackendServer.query(exchange);
        final Predicate<Map<String, Object>> filter = inDates(query.get("startDate"), query.get("endDate"))
                .and(entry -> query.get("category") == null || query.get("category").equals(entry.get("category")))
                .and(entry -> query.get("status") == null || query.get("status").equals(entry.get("status")));
        sendPage(exchange, filter, query, Integer.parseInt(query.getOrDefault("pageSize", String.valueOf(PAGE_SIZE))));
    }

    /**
     * Sends the page that the query's page number picks from the matching entries, newest first.
     */
    private void sendPage(final HttpExchange exchange, final Predicate<Map<String, Object>> filter,
            final Map<String, String> query, final int size) throws IOException {
        final int page = Integer.parseInt(query.getOrDefault("page", "0"));
        if (page < 0 || size <= 0) {
            BackendServer.send(exchange, 400, Map.of("message", "page must not be negative, pageSize must be positive"));
            return;
        }
        final List<Map<String, Object>> matching = new ArrayList<>();
        this.entries.stream().filter(filter)
                .sorted(Comparator.comparing((Map<String, Object> entry) -> String.valueOf(entry.get("date"))).reversed())
                .forEach(matching::add);
        final int from = Math.min(page * size, matching.size());
        BackendServer.send(exchange, 200, matching.subList(from, Math.min(from + size, matching.size())));
    }

    private void detail(final HttpExchange exchange, final String id) throws IOException {
        final Map<String, String> query = BackendServer.query(exchange);
        for (final Map<String, Object> entry : this.entries) {
            if (id.equals(entry.get("id")) && (query.get("type") == null || query.get("type").equals(entry.get("type")))
                    && (query.get("source") == null || query.get("source").equals(entry.get("source")))) {
                BackendServer.send(exchange, 200, entry);
                return;
            }
        }
        BackendServer.send(exchange, 404, Map.of("message", "No history entry " + id));
    }

    private void export(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final String email = form.get("email");
        if (email == null || !email.contains("@")) {
            BackendServer.send(exchange, 400, Map.of("message", "A valid e-mail address is required"));
            return;
        }
        final String type = form.get("type");
        final Predicate<Map<String, Object>> filter = inDates(form.get("startDate"), form.get("endDate"))
                .and(entry -> type == null || type.equals(entry.get("type")) || type.equals(entry.get("category")));
        final Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("email", email);
        answer.put("startDate", form.get("startDate"));
        answer.put("endDate", form.get("endDate"));
        answer.put("type", type);
        answer.put("entries", this.entries.stream().filter(filter).count());
        this.exports.add(answer);
        BackendServer.send(exchange, 200, answer);
    }

    /**
     * Entries dated from start to end, both yyyy-MM-dd and both included; a null bound is open.
     */
    private static Predicate<Map<String, Object>> inDates(final String start, final String end) {
        return entry -> {
            final String date = String.valueOf(entry.get("date"));
            return (start == null || date.compareTo(start) >= 0) && (end == null || date.compareTo(end) <= 0);
        };
    }
}
