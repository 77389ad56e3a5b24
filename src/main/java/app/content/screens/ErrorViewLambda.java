/*
 * Holds the arguments of one ErrorView call so the recompose scope can run it again. invoke
 * forwards them together with the default mask $$default, so a replay treats the same arguments as
 * omitted.
 */
package app.content.screens;

import C0.h_2;
import kc.Function0;
import kc.Function2;
import Z.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ErrorViewLambda implements Function2 {
    public final Throwable $th;
    public final Modifier $modifier;
    public final String $str;
    public final Function0<Unit> $onRetryClick;
    public final int $$changed;
    public final int $$default;

    public ErrorViewLambda(Throwable th, Modifier modifier, String str, Function0<Unit> function0, int i, int i2) {
        this.$th = th;
        this.$modifier = modifier;
        this.$str = str;
        this.$onRetryClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored $$changed value, with bit 0 set, is passed through h_2.z. The integer
        // argument to invoke is discarded.
        int iUpdateChangedFlags = h_2.z(this.$$changed | 1);
        Function0<Unit> function0 = this.$onRetryClick;
        int i = this.$$default;
        ErrorViewKt.ErrorView(this.$th, this.$modifier, this.$str, function0, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
