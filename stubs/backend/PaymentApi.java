/*
 * Part of the back-end stand-in: payment methods, stored cards, funds and the payments taken
 * against the back end's orders, kept in memory. A payment goes through only as a record against
 * a known order and a known method, card or wallet token; unknown ids answer 404.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.security.SecureRandom;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentApi {

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Map<String, Object>> methods = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> cards = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> cardTokens = new ConcurrentHashMap<>();
    private final Map<Long, String> verificationCodes = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> payments = new ConcurrentHashMap<>();
    private final Map<Long, String> confirmationCodes = new ConcurrentHashMap<>();
    private final Set<String> walletTokens = ConcurrentHashMap.newKeySet();
    private volatile double funds;
    private volatile double cadPrice = 2.0;

    PaymentApi(final BackendServer server) {
        this.server = server;
        server.route("/payments/wallet", "POST", (exchange, params) -> payWithWallet(exchange));
        server.route("/payments/card", "POST", (exchange, params) -> payWithCard(exchange));
        server.route("/payments/tokens", "POST", (exchange, params) -> tokenize(exchange));
        server.route("/payments/cards", "GET", (exchange, params) -> listCards(exchange));
        server.route("/payments/cards", "POST", (exchange, params) -> saveCard(exchange));
        server.route("/payments/cards/add", "POST", (exchange, params) -> addCard(exchange, BackendServer.readForm(exchange)));
        server.route("/payments/cards/{}", "GET", (exchange, params) -> withCard(exchange, params, card -> BackendServer.send(exchange, 200, card)));
        server.route("/payments/cards/{}", "DELETE", (exchange, params) -> withCard(exchange, params, card -> deleteCard(exchange, card)));
        server.route("/payments/cards/{}", "PUT", (exchange, params) -> withCard(exchange, params, card -> updateCard(exchange, card)));
        server.route("/payments/cards/{}/default", "PUT", (exchange, params) -> withCard(exchange, params, card -> setDefault(exchange, card)));
        server.route("/payments/cards/{}/validation", "GET", (exchange, params) -> withCard(exchange, params, card -> validate(exchange, card)));
        server.route("/payments/cards/{}/verification", "POST", (exchange, params) -> withCard(exchange, params, card -> verify(exchange, card)));
        server.route("/payments/cards/{}/authorizations", "POST", (exchange, params) -> withCard(exchange, params, card -> authorize(exchange, card)));
        server.route("/payments", "POST", (exchange, params) -> pay(exchange));
        server.route("/payments/{}", "GET", (exchange, params) -> with(exchange, this.payments, params.get(0), "payment", payment -> BackendServer.send(exchange, 200, payment)));
        server.route("/payments/{}/confirmation", "POST", (exchange, params) -> confirm(exchange, params));
        server.route("/payment-methods/funds", "GET", (exchange, params) -> BackendServer.send(exchange, 200, funds()));
        server.route("/payment-methods", "GET", (exchange, params) -> listMethods(exchange));
        server.route("/payment-methods", "POST", (exchange, params) -> createMethod(exchange));
        server.route("/payment-methods/{}", "GET", (exchange, params) -> withMethod(exchange, params, method -> BackendServer.send(exchange, 200, method)));
        server.route("/payment-methods/{}/funds-extra", "GET", (exchange, params) -> withMethod(exchange, params, method -> fundsExtra(exchange, method)));
    }

    /**
     * Creates an order (among the back end's orders) awaiting payment of the amount; returns its id.
     */
    public long addOrder(final double amount) {
        return (Long) this.server.orders.add(Map.of("amount", amount)).get("id");
    }

    public String orderStatus(final long orderId) {
        return (String) this.server.orders.orders.get(orderId).get("status");
    }

    /**
     * Accepts one payment with this wallet token, as the wallet's issuer would hand it out.
     */
    public void addWalletToken(final String token) {
        this.walletTokens.add(token);
    }

    public String confirmationCode(final long paymentId) {
        return this.confirmationCodes.get(paymentId);
    }

    public String verificationCode(final long cardId) {
        return this.verificationCodes.get(cardId);
    }

    public void setFunds(final double amount, final double cadPrice) {
        this.funds = amount;
        this.cadPrice = cadPrice;
    }

    interface Action {
        void run(Map<String, Object> item) throws IOException;
    }

    private static Long id(final String text) {
        try {
            return text == null ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Double number(final String text) {
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void notFound(final HttpExchange exchange, final String what) throws IOException {
        BackendServer.send(exchange, 404, Map.of("message", "Unknown " + what));
    }

    /**
     * Runs the action on the item of that id, or answers 404 naming what was looked for.
     */
    private static void with(final HttpExchange exchange, final Map<Long, Map<String, Object>> items, final String id,
            final String what, final Action action) throws IOException {
        final Map<String, Object> item = BackendServer.find(items, id);
        if (item == null) {
            notFound(exchange, what);
        } else {
            action.run(item);
        }
    }

    void listCards(final HttpExchange exchange) throws IOException {
        BackendServer.send(exchange, 200, new ArrayList<>(this.cards.values()));
    }

    void withCard(final HttpExchange exchange, final List<String> params, final Action action) throws IOException {
        with(exchange, this.cards, params.get(0), "card", action);
    }

    private void withMethod(final HttpExchange exchange, final List<String> params, final Action action) throws IOException {
        with(exchange, this.methods, params.get(0), "payment method", action);
    }

    private static String lastDigits(final String number) {
        return number.substring(Math.max(0, number.length() - 4));
    }

    private String code() {
        return String.format("%06d", this.random.nextInt(1_000_000));
    }

    /**
     * The order the form names, if it is known, awaits payment and the amount is its own; else
     * answers the error and returns null.
     */
    private Map<String, Object> payableOrder(final HttpExchange exchange, final Map<String, String> form) throws IOException {
        final Map<String, Object> order = BackendServer.find(this.server.orders.orders, form.get("orderId"));
        final Double amount = number(form.get("amount"));
        if (order == null) {
            notFound(exchange, "order");
        } else if (!"OPEN".equals(order.get("status"))) {
            BackendServer.send(exchange, 409, Map.of("message", "Order is not awaiting payment"));
        } else if (amount == null || !(order.get("amount") instanceof Double due) || Math.abs(amount - due) > 0.005) {
            BackendServer.send(exchange, 422, Map.of("message", "Amount does not match the order"));
        } else {
            return order;
        }
        return null;
    }

    private Map<String, Object> record(final Map<String, Object> order, final String key, final Object method, final String status) {
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("id", id);
        payment.put("orderId", order.get("id"));
        payment.put(key, method);
        payment.put("amount", order.get("amount"));
        payment.put("status", status);
        this.payments.put(id, payment);
        if ("PAID".equals(status)) {
            order.put("status", "PAID");
        }
        return payment;
    }

    private void payWithWallet(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final Map<String, Object> order = payableOrder(exchange, form);
        if (order == null) {
            return;
        }
        final String token = form.get("paymentToken");
        if (token == null || !this.walletTokens.remove(token)) {
            BackendServer.send(exchange, 402, Map.of("message", "Wallet payment declined"));
            return;
        }
        BackendServer.send(exchange, 200, record(order, "wallet", form.get("wallet"), "PAID"));
    }

    private void payWithCard(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final Map<String, Object> order = payableOrder(exchange, form);
        if (order == null) {
            return;
        }
        Map<String, Object> card = null;
        if (form.get("cardId") != null) {
            card = BackendServer.find(this.cards, form.get("cardId"));
            if (card == null) {
                notFound(exchange, "card");
                return;
            }
        } else if (form.get("cardNumber") == null || form.get("holderName") == null || form.get("expirationDate") == null) {
            BackendServer.send(exchange, 400, Map.of("message", "cardId or card number, holder and expiration are required"));
            return;
        } else if ("true".equals(form.get("saveCard"))) {
            card = storeCard(form.get("cardNumber"), form.get("holderName"), form.get("expirationDate"));
        }
        BackendServer.send(exchange, 200, card != null ? record(order, "cardId", card.get("id"), "PAID")
                : record(order, "lastDigits", lastDigits(form.get("cardNumber")), "PAID"));
    }

    private void pay(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final Map<String, Object> method = BackendServer.find(this.methods, form.get("paymentMethodId"));
        if (method == null) {
            notFound(exchange, "payment method");
            return;
        }
        final Map<String, Object> order = payableOrder(exchange, form);
        if (order == null) {
            return;
        }
        final Map<String, Object> payment = record(order, "paymentMethodId", method.get("id"), "PENDING");
        this.confirmationCodes.put((Long) payment.get("id"), code());
        BackendServer.send(exchange, 200, payment);
    }

    private void confirm(final HttpExchange exchange, final List<String> params) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final Map<String, Object> payment = BackendServer.find(this.payments, params.get(0));
        if (payment == null || !String.valueOf(payment.get("orderId")).equals(form.get("orderId"))) {
            notFound(exchange, "payment of this order");
            return;
        }
        final String code = this.confirmationCodes.get(payment.get("id"));
        if (code == null || !code.equals(form.get("code"))) {
            BackendServer.send(exchange, 422, Map.of("message", "Wrong confirmation code"));
            return;
        }
        this.confirmationCodes.remove(payment.get("id"));
        payment.put("status", "PAID");
        this.server.orders.orders.get(payment.get("orderId")).put("status", "PAID");
        BackendServer.send(exchange, 200, payment);
    }

    Map<String, Object> storeCard(final String number, final String holder, final String expiration) {
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", id);
        card.put("lastDigits", lastDigits(number));
        card.put("holder", holder);
        card.put("expiration", expiration);
        card.put("preferred", this.cards.isEmpty());
        card.put("verified", false);
        this.cards.put(id, card);
        this.verificationCodes.put(id, code());
        return card;
    }

    private void addCard(final HttpExchange exchange, final Map<String, String> form) throws IOException {
        if (form.get("number") == null || form.get("holderName") == null || form.get("expiration") == null) {
            BackendServer.send(exchange, 400, Map.of("message", "number, holderName and expiration are required"));
            return;
        }
        BackendServer.send(exchange, 200, storeCard(form.get("number"), form.get("holderName"), form.get("expiration")));
    }

    private void tokenize(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        if (form.get("number") == null || form.get("expiration") == null || form.get("securityCode") == null) {
            BackendServer.send(exchange, 400, Map.of("message", "number, expiration and securityCode are required"));
            return;
        }
        final Map<String, Object> tokenized = new LinkedHashMap<>();
        tokenized.put("token", Long.toHexString(this.random.nextLong()));
        tokenized.put("lastDigits", lastDigits(form.get("number")));
        tokenized.put("expiration", form.get("expiration"));
        this.cardTokens.put((String) tokenized.get("token"), Map.<String, Object>of("number", form.get("number"), "expiration", form.get("expiration")));
        BackendServer.send(exchange, 200, tokenized);
    }

    private void saveCard(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final Map<String, Object> tokenized = form.get("token") == null ? null : this.cardTokens.remove(form.get("token"));
        if (tokenized == null) {
            notFound(exchange, "card token");
            return;
        }
        final Map<String, Object> card = storeCard((String) tokenized.get("number"), null, (String) tokenized.get("expiration"));
        card.put("nickname", form.get("nickname"));
        BackendServer.send(exchange, 200, card);
    }

    void deleteCard(final HttpExchange exchange, final Map<String, Object> card) throws IOException {
        this.cards.remove(card.get("id"));
        this.verificationCodes.remove(card.get("id"));
        BackendServer.send(exchange, 200, card);
    }

    private void updateCard(final HttpExchange exchange, final Map<String, Object> card) throws IOException {
        card.put("nickname", BackendServer.readForm(exchange).get("nickname"));
        BackendServer.send(exchange, 200, card);
    }

    private void setDefault(final HttpExchange exchange, final Map<String, Object> card) throws IOException {
        for (final Map<String, Object> other : this.cards.values()) {
            other.put("preferred", other == card);
        }
        BackendServer.send(exchange, 200, card);
    }

    /**
     * A card is valid through the month of its expiration, written MM/YY.
     */
    private void validate(final HttpExchange exchange, final Map<String, Object> card) throws IOException {
        final String[] expiration = String.valueOf(card.get("expiration")).split("/");
        final boolean valid = expiration.length == 2 && id(expiration[0]) != null && id(expiration[1]) != null
                && !YearMonth.of(2000 + Integer.parseInt(expiration[1]), Integer.parseInt(expiration[0])).isBefore(YearMonth.now());
        if (valid) {
            BackendServer.send(exchange, 200, card);
        } else {
            BackendServer.send(exchange, 422, Map.of("message", "Card expired or expiration unreadable"));
        }
    }

    private void verify(final HttpExchange exchange, final Map<String, Object> card) throws IOException {
        final String code = this.verificationCodes.get(card.get("id"));
        if (code == null || !code.equals(BackendServer.readForm(exchange).get("code"))) {
            BackendServer.send(exchange, 422, Map.of("message", "Wrong verification code"));
            return;
        }
        card.put("verified", true);
        BackendServer.send(exchange, 200, card);
    }

    /**
     * Holds the amount on the card, recorded as an authorized payment of no order.
     */
    private void authorize(final HttpExchange exchange, final Map<String, Object> card) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        final Double amount = number(form.get("amount"));
        if (amount == null || amount <= 0 || form.get("securityCode") == null) {
            BackendServer.send(exchange, 422, Map.of("message", "A positive amount and the security code are required"));
            return;
        }
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("id", id);
        payment.put("cardId", card.get("id"));
        payment.put("amount", amount);
        payment.put("status", "AUTHORIZED");
        this.payments.put(id, payment);
        BackendServer.send(exchange, 200, payment);
    }

    private Map<String, Object> funds() {
        final Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("amount", this.funds);
        answer.put("cads", (long) Math.floor(this.funds / this.cadPrice));
        answer.put("amountDescription", String.format("R$ %.2f", this.funds));
        return answer;
    }

    /**
     * The parking credits (CADs) that the amount buys with the method.
     */
    private void fundsExtra(final HttpExchange exchange, final Map<String, Object> method) throws IOException {
        final Double amount = number(BackendServer.query(exchange).get("amount"));
        if (amount == null || amount < 0) {
            BackendServer.send(exchange, 400, Map.of("message", "amount is required"));
            return;
        }
        final long cads = (long) Math.floor(amount / this.cadPrice);
        final Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("title", method.get("detail"));
        extra.put("cads", cads);
        extra.put("action", cads > 0);
        BackendServer.send(exchange, 200, extra);
    }

    private void createMethod(final HttpExchange exchange) throws IOException {
        final Map<String, String> form = BackendServer.readForm(exchange);
        if (form.get("type") == null || form.get("number") == null) {
            BackendServer.send(exchange, 400, Map.of("message", "type and number are required"));
            return;
        }
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> method = new LinkedHashMap<>();
        method.put("id", id);
        method.put("type", form.get("type"));
        method.put("lastDigits", lastDigits(form.get("number")));
        method.put("detail", form.get("nickname") != null ? form.get("nickname") : form.get("type") + " " + lastDigits(form.get("number")));
        method.put("preferred", this.methods.isEmpty());
        this.methods.put(id, method);
        BackendServer.send(exchange, 200, method);
    }

    private void listMethods(final HttpExchange exchange) throws IOException {
        final String type = BackendServer.query(exchange).get("type");
        final List<Map<String, Object>> found = new ArrayList<>();
        for (final Map<String, Object> method : this.methods.values()) {
            if (type == null || type.equals(method.get("type"))) {
                found.add(method);
            }
        }
        BackendServer.send(exchange, 200, found);
    }
}
