/*
 * Get and set accessors for a Long activation id and a Boolean snoozed flag.
 */
package io.realm;

public interface ActivationSnoozeAccessors {
    public Long realmGet$activationId();
    public Boolean realmGet$snoozed();
    public void realmSet$activationId(Long value);
    public void realmSet$snoozed(Boolean value);
}
