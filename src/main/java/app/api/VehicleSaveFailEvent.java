/*
 * An empty type; the class alone tells a listener what happened.
 */
package app.api;

public final class VehicleSaveFailEvent {
}
