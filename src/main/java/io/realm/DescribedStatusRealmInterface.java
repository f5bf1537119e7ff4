/*
 * Declares getter and setter pairs for createdAt, description and status, all reference types that
 * may be null.
 */
package io.realm;

public interface DescribedStatusRealmInterface {
    java.util.Date realmGet$createdAt();

    java.lang.String realmGet$description();

    java.lang.String realmGet$status();

    void realmSet$createdAt(java.util.Date date);

    void realmSet$description(java.lang.String str);

    void realmSet$status(java.lang.String str);
}
