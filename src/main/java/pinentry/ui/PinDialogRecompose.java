/*
 * Restart block for PinDialog: it keeps one call's title, subtitle, expected PIN, dismiss and
 * success callbacks, modifier and flags, and when invoked with a composer calls PinDialog again
 * with them. The second invoke argument is unboxed and discarded.
 */
package pinentry.ui;

import kotlin.Unit;

import Z.Composer;

import androidx.compose.ui.Modifier;

import kc.Function0;
import kc.Function2;

public final class PinDialogRecompose implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final String $subtitle;
    public final Function0 $dismiss;
    public final String $title;
    public final String $correctPin;
    public final Function0 $onCorrectPin;

    public PinDialogRecompose(String str, String str2, String str3, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$correctPin = str3;
        this.$dismiss = function0;
        this.$onCorrectPin = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set ahead of C0.h_2.z because PinDialog skips only when bit 1 is clear, as its
        // target value 74898 is even.
        int updateChangedFlags = C0.h_2.z(this.$$changed | 1);
        Function0 function02 = this.$onCorrectPin;
        Modifier modifier = this.$modifier;
        PinDialogKt.PinDialog(this.$title, this.$subtitle, this.$correctPin, this.$dismiss, function02, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
