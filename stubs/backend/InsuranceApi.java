/*
 * Part of the back-end stand-in: insurance, kept in memory. The people and postal codes it holds
 * answer the insured person for a document number and postal code.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InsuranceApi {

    private final Map<String, Map<String, Object>> people = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> postalCodes = new LinkedHashMap<>();
    public volatile String helpPage = "<html><body><h1>Seguro</h1></body></html>";

    InsuranceApi(final BackendServer server) {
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
     * The person held for the document (only the document where none is held) at the postal code's
     * address; 404 for a postal code it does not hold.
     */
    private synchronized void insured(final HttpExchange exchange, final String document) throws IOException {
        final String zipCode = BackendServer.parseQuery(exchange.getRequestURI().getRawQuery()).get("zipCode");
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
