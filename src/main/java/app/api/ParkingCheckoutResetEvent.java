/*
 * Has no fields; sending the type alone is the signal.
 */
package app.api;

public final class ParkingCheckoutResetEvent {
}
