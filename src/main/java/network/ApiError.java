/*
 * Holds the message of an error reply; it is set once in the constructor and only read afterwards.
 */
package network;

/**
 * An error the back end answered with: the message to show.
 */
public class ApiError {

    private String message;

    public ApiError(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
