/*
 * Bound one-argument function reference: invoke checks the string argument through Intrinsics.g
 * and passes it to PlayerViewModel.search with the receiver, returning Unit; the constructor only
 * forwards the reference metadata.
 */
package app.navigation2;

import app.player.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import lc.Intrinsics;

public final class PlayerSearchReference2 extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.g(str, "p0");
        PlayerViewModel.search((PlayerViewModel) this.receiver, str);
        return Unit.INSTANCE;
    }

    public PlayerSearchReference2(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
