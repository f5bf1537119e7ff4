/*
 * Holds one text from a back-end answer and carries it between Android components as a Parcelable;
 * the parcel constructor reads back the single string that writeToParcel writes, and CREATOR is
 * the hook Android calls to rebuild it.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message the back end answers with.
 */
public class Message implements Parcelable {

    private String message;

    public Message() {
    }

    protected Message(final Parcel in) {
        this.message = in.readString();
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(final Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(final int size) {
            return new Message[size];
        }
    };
}
