package br.com.dormerix.zonaazul.model;

public class Card {

    private String id;

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }
}
