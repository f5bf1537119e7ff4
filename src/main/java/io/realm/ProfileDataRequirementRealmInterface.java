/*
 * Every property is a String that is read through realmGet$ and written through realmSet$, the
 * naming the proxy classes below use for their row accessors. The interface fixes only these
 * signatures, not where the values are kept.
 */
package io.realm;

/**
 * Paired getters and setters for eight string fields.
 */
public interface ProfileDataRequirementRealmInterface {
    String realmGet$actionLabel();

    String realmGet$helpLabel();

    String realmGet$helpLink();

    String realmGet$imageUrl();

    String realmGet$subtitle();

    String realmGet$text();

    String realmGet$title();

    String realmGet$type();

    void realmSet$actionLabel(String str);

    void realmSet$helpLabel(String str);

    void realmSet$helpLink(String str);

    void realmSet$imageUrl(String str);

    void realmSet$subtitle(String str);

    void realmSet$text(String str);

    void realmSet$title(String str);

    void realmSet$type(String str);
}
