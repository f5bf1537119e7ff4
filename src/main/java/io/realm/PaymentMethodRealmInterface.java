/*
 * Declares getter and setter pairs for the fifteen PaymentMethod properties, the same names
 * registered as its columns. id is a primitive long and cannot be null, while the other numeric
 * and flag properties are boxed Integer or Boolean and may be null. processor is a Processor
 * reference.
 */
package io.realm;

public interface PaymentMethodRealmInterface {
    java.lang.Boolean realmGet$biometricsAllowed();

    java.lang.String realmGet$detail();

    java.lang.Integer realmGet$expirationMonth();

    java.lang.Integer realmGet$expirationYear();

    java.lang.String realmGet$gateway();

    long realmGet$id();

    java.lang.String realmGet$lastDigits();

    java.lang.Integer realmGet$order();

    java.lang.Boolean realmGet$preferred();

    br.com.dormerix.zonaazul.model.Processor realmGet$processor();

    java.lang.Boolean realmGet$requiresTfa();

    java.lang.String realmGet$tfaQuestion();

    java.lang.String realmGet$token();

    java.lang.String realmGet$type();

    java.lang.String realmGet$wallet();

    void realmSet$biometricsAllowed(java.lang.Boolean bool);

    void realmSet$detail(java.lang.String str);

    void realmSet$expirationMonth(java.lang.Integer num);

    void realmSet$expirationYear(java.lang.Integer num);

    void realmSet$gateway(java.lang.String str);

    /**
     * Takes a primitive, so unlike the boxed setters it cannot receive null.
     */
    void realmSet$id(long j);

    void realmSet$lastDigits(java.lang.String str);

    void realmSet$order(java.lang.Integer num);

    void realmSet$preferred(java.lang.Boolean bool);

    void realmSet$processor(br.com.dormerix.zonaazul.model.Processor processor);

    void realmSet$requiresTfa(java.lang.Boolean bool);

    void realmSet$tfaQuestion(java.lang.String str);

    void realmSet$token(java.lang.String str);

    void realmSet$type(java.lang.String str);

    void realmSet$wallet(java.lang.String str);
}
