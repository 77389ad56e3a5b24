/*
 * Restart block for KeypadButton: it keeps one call's digit, flags, modifier and click callback
 * and, when invoked with a composer, calls KeypadButton again with them; the second argument is
 * unboxed and discarded.
 */
package pinentry.ui;

import kotlin.Unit;

import Z.Composer;

import androidx.compose.ui.Modifier;

import kc.Function0;
import kc.Function2;

public final class KeypadButtonRecompose implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $digit;

    public KeypadButtonRecompose(int i, int i2, Modifier modifier, Function0 function0) {
        this.$digit = i;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before C0.h_2.z because KeypadButton's skip test requires bit 1 clear.
        int updateChangedFlags = C0.h_2.z(this.$$changed | 1);
        Function0 function0 = this.$onClick;
        Modifier modifier = this.$modifier;
        KeypadButtonKt.KeypadButton(this.$digit, updateChangedFlags, composer, modifier, function0);
        return Unit.INSTANCE;
    }
}
