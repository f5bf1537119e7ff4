/*
 * Carries no data; ApiEventHandler answers it with apiService.get() and ApiCallback 15.
 */
package app.api;

public final class SessionResetEvent {

}
