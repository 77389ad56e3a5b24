/*
 * Holds one shared a_2 wrapper around RefreshIconLambda, created once when the class loads.
 */
package app.player2;

import h0.a_2;

public final class IconComposables {
    public static final a_2 refreshIcon = new a_2(
            -320119471,
            RefreshIconLambda.INSTANCE,
            false
    );
}
