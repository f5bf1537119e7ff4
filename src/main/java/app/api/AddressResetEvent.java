/*
 * An event class with no fields, whose type alone is the message.
 */
package app.api;

public final class AddressResetEvent {

}
