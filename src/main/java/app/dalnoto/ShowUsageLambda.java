/*
 * Captures the used and total amounts, the modifier and the flags of one ShowUsage call. It
 * repeats that call with the first object it receives. The second argument is checked only for
 * being a non-null Integer.
 */
package app.dalnoto;

/** Restart lambda of SpaceUsageKt.ShowUsage: composes it again with the captured arguments. */
public final class ShowUsageLambda implements kc.p_2 {
    public final int used;
    public final int total;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ShowUsageLambda(int used, int total, androidx.compose.ui.e_2 modifier, int changed) {
        this.used = used;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The amounts go through unchanged: used 30 and total 120 stay 30 and 120, while stored
        // flags of 0 become 1.
        SpaceUsageKt.ShowUsage(used, total, modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
