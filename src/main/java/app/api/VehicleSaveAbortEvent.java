/*
 * Carries nothing; posting the type is the whole signal.
 */
package app.api;

public final class VehicleSaveAbortEvent {
}
