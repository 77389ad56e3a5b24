/* Stand-in: Play services Status; w = status code, I = isSuccess, A = success, C = internal error. */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status A = new Status(0, null);
    public static final Status C = new Status(8, null);

    public final int w;
    public final String x;

    public Status(int statusCode, String statusMessage) {
        this.w = statusCode;
        this.x = statusMessage;
    }

    public boolean I() {
        return w <= 0;
    }

    public int getStatusCode() {
        return w;
    }

    @Override
    public String toString() {
        // This stub has no resolution, so resolution is always printed as null.
        return "Status{statusCode=" + w + ", resolution=null, message=" + x + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the code and message are parcelled, while the Play services Status also carries a
     * resolution PendingIntent.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(w);
        dest.writeString(x);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
