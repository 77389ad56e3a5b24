/* Stand-in: Compose foundation ScrollKt for Java callers: rememberScrollState and the scroll modifiers (the stand-in lays nothing out, so they hand the modifier back). */
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static B.B0_2 rememberScrollState(SlotComposer composer) {
        composer.startGroup(-1464256199);
        Object v = composer.rememberedValue();
        if (v == SlotComposer.Companion.Empty) {
            v = new B.B0_2(0);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (B.B0_2) v;
    }

    public static e_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return SizeKt.same(modifier);
    }

    public static e_2 verticalScroll(Modifier modifier, ScrollState state) {
        return SizeKt.same(modifier);
    }
}
