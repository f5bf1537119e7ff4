/*
 * An event class with no fields, so its type is its whole content.
 */
package app.api;

public final class CardsFetchEvent {

}
