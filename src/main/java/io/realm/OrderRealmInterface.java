/*
 * Declares the getter and setter pairs through which an Order's fifteen stored properties are read
 * and written, one pair per property named in OrderColumnInfo.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.BankAccount;
import br.com.dormerix.zonaazul.model.BankIssuer;

import java.util.Date;

// Accessors of an Order stored in a realm
public interface OrderRealmInterface {

    /**
     * Every number, date and flag here is boxed, so each one can be null, the id included.
     */
    Long realmGet$id();
    void realmSet$id(Long value);
    /**
     * date is a Date, while dueDate is a String further down, so dueDate is stored as text and no
     * date handling applies to it at this level.
     */
    String realmGet$paymentType();
    void realmSet$paymentType(String value);
    Date realmGet$date();
    void realmSet$date(Date value);
    /**
     * total is a Float, so amounts keep only float precision; for example, 0.1f widened to double
     * reads as 0.10000000149011612.
     */
    Float realmGet$total();
    void realmSet$total(Float value);
    Integer realmGet$cads();
    void realmSet$cads(Integer value);
    String realmGet$authentication();
    void realmSet$authentication(String value);
    String realmGet$dueDate();
    void realmSet$dueDate(String value);
    String realmGet$documentNumber();
    void realmSet$documentNumber(String value);
    String realmGet$qrCode();
    void realmSet$qrCode(String value);
    String realmGet$paymentUrl();
    void realmSet$paymentUrl(String value);
    /**
     * issuer and bankAccount are links to rows of other tables.
     */
    BankIssuer realmGet$issuer();
    void realmSet$issuer(BankIssuer value);
    BankAccount realmGet$bankAccount();
    void realmSet$bankAccount(BankAccount value);
    /**
     * Null means no value was stored, which is distinct from false.
     */
    Boolean realmGet$hasSentReceipt();
    void realmSet$hasSentReceipt(Boolean value);
    Long realmGet$externalReference();
    void realmSet$externalReference(Long value);
    String realmGet$category();
    void realmSet$category(String value);
}
