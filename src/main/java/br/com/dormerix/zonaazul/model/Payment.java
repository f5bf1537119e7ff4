/*
 * Read-only payment record linking an order to the card id or wallet used, with its status; the
 * class itself never assigns any field.
 */
package br.com.dormerix.zonaazul.model;

public class Payment {

    private Long id;
    private Long orderId;
    private Long cardId;
    private String wallet;
    private String status;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getCardId() {
        return cardId;
    }

    public String getWallet() {
        return wallet;
    }

    public String getStatus() {
        return status;
    }
}
