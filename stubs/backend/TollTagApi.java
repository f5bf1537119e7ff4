/*
 * Part of the back-end stand-in: toll tag orders, delivered to the cities served, and the
 * shipment of a postal code's address.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TollTagApi {

    private final BackendServer server;
    /** Cities the tag is delivered to. */
    public final Set<String> cities = ConcurrentHashMap.newKeySet();
    /** Shipment fee per tag. */
    public volatile double fee;
    /** The payment method offered first for a tag, null for none. */
    public volatile Map<String, Object> preferredPaymentMethod;

    TollTagApi(final BackendServer server) {
        this.server = server;
        server.route("/tag/orders", "POST", (exchange, params) -> order(exchange));
        server.route("/tag/orders/address", "PUT", (exchange, params) -> confirmAddress(exchange));
    }

    /**
     * The postal code's address with the shipment of the quantity asked for (none when no quantity
     * is asked); Google Pay is offered first where the app asks for it.
     */
    Map<String, Object> withShipment(final HttpExchange exchange, final Map<String, Object> address) {
        final Map<String, String> query = BackendServer.query(exchange);
        if (address == null || query.get("quantity") == null) {
            return address;
        }
        final Map<String, Object> shipment = new LinkedHashMap<>();
        shipment.put("fee", this.fee);
        shipment.put("feeDescription", String.format("Frete R$ %.2f por tag", this.fee));
        shipment.put("preferredPaymentMethod", "GOOGLEPAY".equals(query.get("paymentType")) ? Map.of("type", "GOOGLEPAY") : this.preferredPaymentMethod);
        final Map<String, Object> answer = new LinkedHashMap<>(address);
        answer.put("shipment", shipment);
        return answer;
    }

    /**
     * Records a tag order for an address in a city served (412 with a message elsewhere). An order
     * with nothing to pay has no status; one paid with a method is approved, one without is
     * rejected.
     */
    @SuppressWarnings("unchecked")
    private void order(final HttpExchange exchange) throws IOException {
        final Map<String, Object> body = (Map<String, Object>) BackendServer.readJson(exchange);
        if (outOfCity(exchange, body)) {
            return;
        }
        final Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("type", "TAG");
        fields.put("registrationPlate", body.get("registrationPlate"));
        fields.put("recipient", body.get("recipient"));
        fields.put("phone", body.get("phone"));
        fields.put("address", body.get("address"));
        fields.put("quantity", body.get("quantity"));
        fields.put("total", body.get("amount"));
        fields.put("paymentType", body.get("paymentType"));
        final boolean paid = body.get("paymentType") != null || body.get("paymentMethodId") != null || body.get("token") != null;
        fields.put("status", body.get("amount") == null ? null : paid ? "PAYMENT_APPROVED" : "PAYMENT_REJECTED");
        BackendServer.send(exchange, 200, this.server.orders.add(fields));
    }

    /**
     * Moves the vehicle's last tag order to the address sent; 404 when the vehicle has none, 412
     * outside the cities served.
     */
    @SuppressWarnings("unchecked")
    private void confirmAddress(final HttpExchange exchange) throws IOException {
        final Map<String, Object> body = (Map<String, Object>) BackendServer.readJson(exchange);
        Map<String, Object> order = null;
        for (final Map<String, Object> candidate : this.server.orders.orders.values()) {
            if ("TAG".equals(candidate.get("type")) && candidate.get("registrationPlate") != null
                    && candidate.get("registrationPlate").equals(body.get("registrationPlate"))
                    && (order == null || (Long) candidate.get("id") > (Long) order.get("id"))) {
                order = candidate;
            }
        }
        if (order == null) {
            BackendServer.send(exchange, 404, Map.of("message", "No tag order for this vehicle"));
        } else if (!outOfCity(exchange, body)) {
            order.put("address", body.get("address"));
            order.put("recipient", body.get("recipient"));
            order.put("phone", body.get("phone"));
            BackendServer.send(exchange, 200, order);
        }
    }

    @SuppressWarnings("unchecked")
    private boolean outOfCity(final HttpExchange exchange, final Map<String, Object> body) throws IOException {
        final Map<String, Object> address = (Map<String, Object>) body.get("address");
        final Object city = address != null ? address.get("city") : null;
        if (this.cities.contains(city)) {
            return false;
        }
        BackendServer.send(exchange, 412, Map.of("message", "Ainda não entregamos a tag em " + city + "."));
        return true;
    }
}
