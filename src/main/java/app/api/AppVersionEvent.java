/*
 * An event class with no fields; it carries no version value, only its type.
 */
package app.api;

public final class AppVersionEvent {

}
