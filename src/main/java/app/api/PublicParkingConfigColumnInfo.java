package app.api;

public final class PublicParkingConfigColumnInfo {
}
