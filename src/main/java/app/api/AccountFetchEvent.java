/*
 * An empty event type with no data, identified only by its class.
 */
package app.api;

public final class AccountFetchEvent {

}
