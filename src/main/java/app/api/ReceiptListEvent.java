/*
 * Has no fields; sending the class alone is the signal.
 */
package app.api;

public final class ReceiptListEvent {

}
