/*
 * An empty marker whose instances differ only by identity.
 */
package app.api;

public final class VehicleListEvent {

}
