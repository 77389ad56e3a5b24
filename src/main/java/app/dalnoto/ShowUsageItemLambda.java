/*
 * Captures the minutes, label, modifier and flags of one ShowUsageItem call. It repeats that call
 * with the first object it receives, cast to Z.i_2. The second argument is checked only for being
 * a non-null Integer.
 */
package app.dalnoto;

/** Restart lambda of SpaceUsageKt.ShowUsageItem: composes it again with the captured arguments. */
public final class ShowUsageItemLambda implements kc.p_2 {
    public final int minutes;
    public final String label;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ShowUsageItemLambda(int minutes, String label, androidx.compose.ui.e_2 modifier, int changed) {
        this.minutes = minutes;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The stored flags are ORed with 1: a stored 6 is passed on as 7, and an odd value is
        // passed on unchanged.
        SpaceUsageKt.ShowUsageItem(minutes, label, modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
