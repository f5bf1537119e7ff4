/*
 * Holds no fields; the type by itself is the whole message.
 */
package app.api;

public final class HistoryTypesEvent {

}
