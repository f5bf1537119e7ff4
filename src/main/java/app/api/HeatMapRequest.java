/*
 * Holds no fields, so instances differ only by object identity.
 */
package app.api;

public final class HeatMapRequest {

}
