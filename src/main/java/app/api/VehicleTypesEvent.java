/*
 * Has no fields; only the type carries meaning.
 */
package app.api;

public final class VehicleTypesEvent {
}
