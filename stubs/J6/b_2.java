/* Stand-in: Google sign-in GoogleSignInResult (renamed J6.b_2); x = account, w = status. */
package J6;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    public final GoogleSignInAccount x;
    public final Status w;

    public b_2(GoogleSignInAccount account, Status status) {
        this.x = account;
        this.w = status;
    }
}
