/*
 * Declares get and set accessors for two string fields, name and imageUrl.
 */
package io.realm;

public interface ProcessorRealmInterface {
    String realmGet$imageUrl();

    String realmGet$name();

    void realmSet$imageUrl(String str);

    void realmSet$name(String str);
}
