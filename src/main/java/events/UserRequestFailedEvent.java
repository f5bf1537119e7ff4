/*
 * Immutable failure result of the insured person look-up; request is typed as UserRequest, so a
 * receiver can read the document and postal code directly.
 */
package events;

import retrofit2.Response;

/**
 * response holds a status other than 200, throwable a transport failure; the other one is null.
 */
public final class UserRequestFailedEvent {
    public final UserRequest request;
    public final Response<?> response;
    public final Throwable throwable;

    public UserRequestFailedEvent(final UserRequest request, final Response<?> response, final Throwable throwable) {
        this.request = request;
        this.response = response;
        this.throwable = throwable;
    }
}
