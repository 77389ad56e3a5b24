/* Stand-in: Facebook SDK login result callback (renamed R5.D_2): hands the result to the callback manager. */
package R5;

import android.content.Intent;
import android.util.Pair;

public final class D_2 implements androidx.activity.result.ActivityResultCallback {
    private final G_2.a_2 delegate;
    private final F_2 holder;

    public D_2(G_2.a_2 delegate, F_2 holder) {
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        Pair<Integer, Intent> pair = (Pair<Integer, Intent>) result;
        delegate.b.onActivityResult(I5.d_2.c_2.Login.a(), pair.first, pair.second);
        androidx.activity.result.ActivityResultLauncher launcher = holder.a;
        if (launcher != null) {
            launcher.unregister();
            holder.a = null;
        }
    }
}
