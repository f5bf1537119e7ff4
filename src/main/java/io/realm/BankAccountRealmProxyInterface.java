package io.realm;

/**
 * Accessors for the persisted fields of a bank account.
 */
public interface BankAccountRealmProxyInterface {
    /**
     * Every field is a String and may be null.
     */
    public String realmGet$agency();
    public void realmSet$agency(String value);
    public String realmGet$account();
    public void realmSet$account(String value);
    public String realmGet$holderName();
    public void realmSet$holderName(String value);
    public String realmGet$identification();
    public void realmSet$identification(String value);
}
