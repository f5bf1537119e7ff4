/*
 * Part of the back-end stand-in: insurance, kept in memory. The people and postal codes it holds
 * answer the insured person for a document number and postal code; an order for an offer of a plan
 * it holds is recorded and issues a policy.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InsuranceApi {

    private final Map<String, Map<String, Object>> people = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> postalCodes = new LinkedHashMap<>();
    private final Map<Long, Map<Long, Double>> plans = new LinkedHashMap<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final Map<Long, Map<String, Object>> policies = new LinkedHashMap<>();
    private final BackendServer server;
    private final String helpPage = "<html><body><h1>Seguro</h1></body></html>";

    InsuranceApi(final BackendServer server) {
        this.server = server;
        server.route("/insurance/orders", "POST", (exchange, params) -> order(exchange));
        server.route("/insurance/insured/{}", "GET", (exchange, params) -> insured(exchange, params.get(0)));
        server.route("/insurance/help", "GET", (exchange, params) -> help(exchange));
    }

    /**
     * Holds a person's details under the document number.
     */
    public synchronized void addPerson(final String document, final String name, final String gender, final String birthDate, final String phone) {
        final Map<String, Object> person = new LinkedHashMap<>();
        person.put("name", name);
        person.put("gender", gender);
        person.put("birthDate", birthDate);
        person.put("phone", phone);
        this.people.put(document, person);
    }

    /**
     * Holds the address of a postal code.
     */
    public synchronized void addPostalCode(final String zipCode, final String street, final String district, final String city, final String state) {
        final Map<String, Object> address = new LinkedHashMap<>();
        address.put("zipCode", zipCode);
        address.put("street", street);
        address.put("district", district);
        address.put("city", city);
        address.put("state", state);
        this.postalCodes.put(zipCode, address);
    }

    /**
     * Holds a plan with no offers yet; returns its id.
     */
    public synchronized long addPlan() {
        final long id = this.server.ids.incrementAndGet();
        this.plans.put(id, new LinkedHashMap<>());
        return id;
    }

    /**
     * Holds an offer of the plan at the price; returns its id.
     */
    public synchronized long addOffer(final long planId, final double price) {
        final long id = this.server.ids.incrementAndGet();
        this.plans.get(planId).put(id, price);
        return id;
    }

    public synchronized List<Map<String, Object>> orders() {
        return new ArrayList<>(this.orders);
    }

    public synchronized Map<String, Object> policy(final long id) {
        return this.policies.get(id);
    }

    /**
     * Records the order against its plan, offer and payment method and answers with the policy
     * issued for it; 404 for a plan it does not hold or an offer that is not the plan's.
     */
    @SuppressWarnings("unchecked")
    private synchronized void order(final HttpExchange exchange) throws IOException {
        final Map<String, Object> order = (Map<String, Object>) BackendServer.readJson(exchange);
        final Map<Long, Double> offers = this.plans.get(order.get("planId"));
        if (offers == null || !offers.containsKey(order.get("offerId"))) {
            BackendServer.send(exchange, 404, Map.of("message", "No offer " + order.get("offerId") + " of plan " + order.get("planId")));
            return;
        }
        final long orderId = this.server.ids.incrementAndGet();
        order.put("id", orderId);
        this.orders.add(order);
        final Map<String, Object> policy = new LinkedHashMap<>();
        policy.put("id", this.server.ids.incrementAndGet());
        policy.put("orderId", orderId);
        policy.put("planId", order.get("planId"));
        policy.put("offerId", order.get("offerId"));
        policy.put("price", offers.get(order.get("offerId")));
        policy.put("insured", order.get("insured"));
        this.policies.put((Long) policy.get("id"), policy);
        BackendServer.send(exchange, 200, policy);
    }

    /**
     * The person held for the document (only the document where none is held) at the postal code's
     * address; 404 for a postal code it does not hold.
     */
    private synchronized void insured(final HttpExchange exchange, final String document) throws IOException {
        final String zipCode = BackendServer.query(exchange).get("zipCode");
        final Map<String, Object> address = this.postalCodes.get(zipCode);
        if (address == null) {
            BackendServer.send(exchange, 404, Map.of("message", "No postal code " + zipCode));
            return;
        }
        final Map<String, Object> insured = new LinkedHashMap<>(this.people.getOrDefault(document, Map.of()));
        insured.put("document", document);
        insured.put("address", address);
        BackendServer.send(exchange, 200, insured);
    }

    private void help(final HttpExchange exchange) throws IOException {
        final byte[] bytes = this.helpPage.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
