/*
 * An empty marker type; posting an instance is all it carries.
 */
package app.api;

public final class LogoutEvent {

}
