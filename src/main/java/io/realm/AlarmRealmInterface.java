/*
 * Declares paired accessors for the five Alarm columns. Nullable columns use boxed types, so a
 * null return means that column holds null.
 */
package io.realm;

import java.util.Date;

/**
 * The accessor set that AlarmRealmProxy overrides. type is a primitive int and so never null.
 */
public interface AlarmRealmInterface {
    Long realmGet$activationId();

    Date realmGet$fireDate();

    Boolean realmGet$smooth();

    Integer realmGet$timerId();

    int realmGet$type();

    void realmSet$activationId(Long l);

    void realmSet$fireDate(Date date);

    void realmSet$smooth(Boolean bool);

    void realmSet$timerId(Integer num);

    void realmSet$type(int i);
}
