/*
 * Bound one-argument function reference that passes its string argument to PlayerViewModel.search
 * with the receiver, after a check through lc.k_2.g.
 */
package app.navigation2;

import app.player.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PlayerSearchReference3 extends AdaptedFunctionReference implements Function1 {
    public final int $arity;

    public PlayerSearchReference3(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // The extra constructor value is kept in $arity and picks the switch branch in invoke.
        this.$arity = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so every value of $arity ends in the same search call.
        switch (this.$arity) {
            case 0:
                String str = (String) obj;
                lc.k_2.g(str, "p0");
                PlayerViewModel.search((PlayerViewModel) this.receiver, str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                lc.k_2.g(str2, "p0");
                PlayerViewModel.search((PlayerViewModel) this.receiver, str2);
                return Unit.INSTANCE;
        }
    }
}
