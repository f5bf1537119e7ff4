package app.api;

public final class FundsColumnInfo {
}
