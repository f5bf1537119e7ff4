/*
 * An event type with no data, which subscribers tell apart only by its class.
 */
package app.api;

public final class AddressEvent {

}
