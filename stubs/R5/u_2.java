/* Stand-in: Facebook SDK LoginClient (renamed R5.u_2): its request and result. */
package R5;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.login.LoginBehavior;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class u_2 {
    private u_2() {
    }

    /**
     * LoginClient.Request: w = login behaviour, x = permissions, y = audience, z = app id, A = auth id,
     * B = re-request, F = messenger page id, G = reset messenger state, I = family login, J = skip
     * account deduplication.
     */
    public static final class b_2 implements Parcelable {
        public LoginBehavior w = LoginBehavior.NATIVE_WITH_FALLBACK;
        public Set<String> x;
        public d_2 y = d_2.FRIENDS;
        public final String z;
        public final String A;
        public boolean B;
        public String F;
        public boolean G;
        public boolean I;
        public boolean J;
        public final String nonce;
        public final String codeVerifier;
        public final String codeChallenge;
        public final a_2 codeChallengeMethod;

        public b_2(Set<String> permissions, String applicationId, String authId, String nonce, String codeVerifier,
                String codeChallenge, a_2 codeChallengeMethod) {
            this.x = permissions;
            this.z = applicationId;
            this.A = authId;
            this.nonce = nonce;
            this.codeVerifier = codeVerifier;
            this.codeChallenge = codeChallenge;
            this.codeChallengeMethod = codeChallengeMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(new ArrayList<>(x));
            dest.writeString(z);
            dest.writeString(A);
            dest.writeString(nonce);
            dest.writeString(codeVerifier);
            dest.writeString(codeChallenge);
            dest.writeString(codeChallengeMethod.name());
            dest.writeString(w.name());
            dest.writeInt(B ? 1 : 0);
        }

        public static final Creator<b_2> CREATOR = new Creator<b_2>() {
            @Override
            public b_2 createFromParcel(Parcel in) {
                ArrayList<String> permissions = in.createStringArrayList();
                b_2 r = new b_2(new HashSet<>(permissions), in.readString(), in.readString(), in.readString(),
                        in.readString(), in.readString(), a_2.valueOf(in.readString()));
                r.w = LoginBehavior.valueOf(in.readString());
                r.B = in.readInt() != 0;
                return r;
            }

            @Override
            public b_2[] newArray(int size) {
                return new b_2[size];
            }
        };
    }

    /** LoginClient.Result: the code, the token on success, the message on error. */
    public static final class c_2 implements Parcelable {
        public final a_2 code;
        public final String token;
        public final String errorMessage;

        public c_2(a_2 code, String token, String errorMessage) {
            this.code = code;
            this.token = token;
            this.errorMessage = errorMessage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the code, the token string and the message are parcelled, whereas the SDK's
            // Result also carries an AccessToken object, the request and an error code.
            dest.writeString(code.name());
            dest.writeString(token);
            dest.writeString(errorMessage);
        }

        public static final Creator<c_2> CREATOR = new Creator<c_2>() {
            @Override
            public c_2 createFromParcel(Parcel in) {
                return new c_2(a_2.valueOf(in.readString()), in.readString(), in.readString());
            }

            @Override
            public c_2[] newArray(int size) {
                return new c_2[size];
            }
        };

        /** LoginClient.Result.Code. */
        public enum a_2 {
            SUCCESS, CANCEL, ERROR
        }
    }
}
