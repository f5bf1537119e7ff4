/*
 * Pairs a card token with a nickname, both final strings.
 */
package app.api;

public final class SaveCardEvent {
    public final String token;
    public final String nickname;

    public SaveCardEvent(final String token, final String nickname) {
        this.token = token;
        this.nickname = nickname;
    }
}
