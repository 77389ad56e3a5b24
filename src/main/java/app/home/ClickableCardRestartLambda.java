/*
 * Holds the row model, the width and height floats, onClick and the modifier from one
 * ClickableCard call. k can then call ClickableCard again with the same values and the composer
 * passed as its first argument.
 */
package app.home;

import app.ui.HomeRowModel;

/** Restart block of CardComposables.ClickableCard: calls it again with the captured arguments. */
public final class ClickableCardRestartLambda implements kc.p_2 {
    public final HomeRowModel model;
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ClickableCardRestartLambda(HomeRowModel model, float width, float height, kotlin.jvm.functions.Function2 onClick,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument of k is unused, and changed is sent on through C0.h_2.z with its
        // lowest bit set.
        CardComposables.ClickableCard(this.model, this.width, this.height, this.onClick, this.modifier, (Z.i_2) composer,
                C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
