/*
 * Declares getter and setter pairs for the eighteen User properties, the same names registered as
 * User columns. id is a boxed Long, so unlike the primitive id of payment methods it may be null.
 * vehicles, paymentMethods and roles are untyped RealmList values, while funds, pendingOrder and
 * referral are single model references.
 */
package io.realm;

public interface UserRealmInterface {
    java.lang.Boolean realmGet$acceptTermsOfUse();

    /**
     * birthdate is typed as a String, unlike createdAt in the status interface, which is a Date.
     */
    java.lang.String realmGet$birthdate();

    java.lang.String realmGet$document();

    java.lang.String realmGet$email();

    java.lang.String realmGet$emailStatus();

    br.com.dormerix.zonaazul.model.Funds realmGet$funds();

    java.lang.Long realmGet$id();

    java.lang.String realmGet$name();

    java.lang.String realmGet$password();

    io.realm.RealmList realmGet$paymentMethods();

    br.com.dormerix.zonaazul.model.Order realmGet$pendingOrder();

    java.lang.String realmGet$phoneNumber();

    java.lang.String realmGet$pin();

    java.lang.String realmGet$publicKey();

    br.com.dormerix.zonaazul.model.Referral realmGet$referral();

    io.realm.RealmList realmGet$roles();

    java.lang.String realmGet$tfaHash();

    io.realm.RealmList realmGet$vehicles();

    void realmSet$acceptTermsOfUse(java.lang.Boolean bool);

    void realmSet$birthdate(java.lang.String str);

    void realmSet$document(java.lang.String str);

    void realmSet$email(java.lang.String str);

    void realmSet$emailStatus(java.lang.String str);

    void realmSet$funds(br.com.dormerix.zonaazul.model.Funds funds);

    /**
     * Accepts null because the parameter is a boxed Long.
     */
    void realmSet$id(java.lang.Long l);

    void realmSet$name(java.lang.String str);

    void realmSet$password(java.lang.String str);

    void realmSet$paymentMethods(io.realm.RealmList realmList);

    void realmSet$pendingOrder(br.com.dormerix.zonaazul.model.Order order);

    void realmSet$phoneNumber(java.lang.String str);

    void realmSet$pin(java.lang.String str);

    void realmSet$publicKey(java.lang.String str);

    void realmSet$referral(br.com.dormerix.zonaazul.model.Referral referral);

    void realmSet$roles(io.realm.RealmList realmList);

    void realmSet$tfaHash(java.lang.String str);

    void realmSet$vehicles(io.realm.RealmList realmList);
}
