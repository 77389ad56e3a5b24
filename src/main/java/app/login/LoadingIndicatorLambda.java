/*
 * Re-runs showLoading with the captured modifier and the given composer, passing flags adjusted
 * through C0.h_2.z.
 */
package app.login;

import androidx.compose.ui.Modifier;

public final class LoadingIndicatorLambda implements kc.p_2 {
    public final Modifier modifier;
    public final int changedFlags;

    public LoadingIndicatorLambda(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object a, Object b) {
        Z.i_2 composer = (Z.i_2) a;
        ((Number) b).intValue();
        int updated = changedFlags;
        // Bit 1 is set before C0.h_2.z. For example, captured flags 4 become 5 ahead of that call.
        updated = C0.h_2.z(updated | 1);
        LoadingIndicatorKt.showLoading(modifier, composer, updated);
        return Xb.y_2.a;
    }
}
