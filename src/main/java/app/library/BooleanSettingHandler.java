/*
 * Implements a one-argument callback whose action is picked by $switching_field: 0 stores the
 * Boolean argument in SharedPreferences, and any other value calls j0 or p0 on a B_2 target. The
 * Object-typed $target must match the branch, since each branch casts it.
 */
package app.library;

import Ub.B_2;
import Xb.y_2;
import android.content.SharedPreferences;
import kc.l_2;

public final class BooleanSettingHandler implements l_2 {
    public final int $switching_field;
    public final Object $target;

    public BooleanSettingHandler(Object target, int switchingField) {
        this.$switching_field = switchingField;
        this.$target = target;
    }

    @Override
    public final Object a(Object obj) {
        int switchingField = this.$switching_field;
        Object target = this.$target;
        switch (switchingField) {
            case 0:
                // The argument must be a non-null Boolean, because a null fails when it is
                // unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences = (SharedPreferences) target;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("library_large_cards", booleanValue);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so this call does not wait for storage.
                edit.apply();
                return y_2.a;
            default:
                B_2 playerAdapter = (B_2) target;
                if (((Boolean) obj).booleanValue()) {
                    playerAdapter.j0();
                    return y_2.a;
                }
                playerAdapter.p0();
                return y_2.a;
        }
    }
}
