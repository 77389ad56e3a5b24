/* Stand-in: Google sign-in GoogleSignInAccount; y = the id token. */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public final String x;
    public final String y;
    public final String z;

    /** id, id token, e-mail. */
    public GoogleSignInAccount(String id, String idToken, String email) {
        this.x = id;
        this.y = idToken;
        this.z = email;
    }

    public String getId() {
        return x;
    }

    public String getIdToken() {
        return y;
    }

    public String getEmail() {
        return z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the id, id token and e-mail are parcelled here, while the Play services
     * GoogleSignInAccount also writes the display name, photo, granted scopes and more.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(x);
        dest.writeString(y);
        dest.writeString(z);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
