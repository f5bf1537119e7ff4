/*
 * An event class with no fields, whose instances differ only by identity.
 */
package app.api;

public final class ConfigFetchEvent {

}
