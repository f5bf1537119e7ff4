/*
 * Names a zone by id; the boxed Long may be null.
 */
package app.api;

public final class ParkingZoneEvent {
    public final Long zoneId;

    public ParkingZoneEvent(final Long zoneId) {
        this.zoneId = zoneId;
    }
}
