package br.com.dormerix.zonaazul.model;

/**
 * Device data sent again with a payment whose order asks for a fingerprint authentication.
 */
public class PaymentFingerprintBody {

    private Long orderId;
    private String paymentType;
    private String language;
    private String timeZone;
    private Integer screenWidth;
    private Integer screenHeight;

    public PaymentFingerprintBody(final Long orderId, final String paymentType, final String language, final String timeZone,
                                  final Integer screenWidth, final Integer screenHeight) {
        this.orderId = orderId;
        this.paymentType = paymentType;
        this.language = language;
        this.timeZone = timeZone;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getPaymentType() {
        return paymentType;
    }
}
