/*
 * Read-only card data except the nickname, which is the only field with a setter.
 */
package br.com.dormerix.zonaazul.model;

public class Card {

    private Long id;
    private String lastDigits;
    private String nickname;
    private Boolean preferred;
    private Boolean verified;
    private String token;
    private String holder;

    public Long getId() {
        return id;
    }

    public String getLastDigits() {
        return lastDigits;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Returns a nullable Boolean, so using it directly in a condition throws when the value is
     * absent; the same holds for getVerified.
     */
    public Boolean getPreferred() {
        return preferred;
    }

    public Boolean getVerified() {
        return verified;
    }

    public String getToken() {
        return token;
    }

    public String getHolder() {
        return holder;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }
}
