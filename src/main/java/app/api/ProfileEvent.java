/*
 * Holds no fields; the type by itself is the message.
 */
package app.api;

public final class ProfileEvent {

}
