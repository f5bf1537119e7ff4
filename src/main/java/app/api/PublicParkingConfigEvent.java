/*
 * An empty marker type; instances differ only by identity.
 */
package app.api;

public final class PublicParkingConfigEvent {
}
