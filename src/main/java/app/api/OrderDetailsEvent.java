package app.api;

public final class OrderDetailsEvent {
    public final Long orderId;

    public OrderDetailsEvent(final Long orderId) {
        this.orderId = orderId;
    }
}
