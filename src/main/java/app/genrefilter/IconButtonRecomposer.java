/*
 * Acts as the restart block for IconButtonContent. It stores the arguments and replays them in
 * that function's order: flags, defaults, composer, modifier, callback.
 */
package app.genrefilter;

import kotlin.Unit;

import Z.Composer;

import kc.Function0;
import kc.Function2;

import androidx.compose.ui.Modifier;

public final class IconButtonRecomposer implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onClick;
    public final Modifier $modifier;

    public IconButtonRecomposer(int changed, int defaults, Modifier modifier, Function0 onClick) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        // Only the changed flags get bit 1 and pass through C0.h_2.z. The defaults mask returns
        // unchanged, so with bit 2 set the modifier is again replaced by Modifier.Companion.
        IconButton.IconButtonContent(C0.h_2.z(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
