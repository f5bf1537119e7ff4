/*
 * Has no fields; the type alone is the message.
 */
package app.api;

public final class VehicleInvalidEvent {
}
