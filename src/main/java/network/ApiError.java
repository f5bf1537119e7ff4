package network;

/**
 * An error the back end answered with: its status and the message to show.
 */
public class ApiError {

    private int code;
    private String message;

    public ApiError(final int code, final String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
