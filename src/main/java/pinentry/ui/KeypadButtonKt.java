/*
 * Composes one keypad key. KeypadButton records whether the digit and click callback changed, then
 * either skips or calls c0_2.a with the callback, colors from b0_2.a and a KeyLabelContent for the
 * digit. A compact flag, true when the screen is under 750 dp tall, picks 60 or 80 for the key and
 * is handed to the label too. On exit it registers a KeypadButtonRecompose with the same arguments
 * so the key can recompose on its own.
 */
package pinentry.ui;

import G.r0_2;

import I0.I_2;

import T.b0_2;
import T.c0_2;
import T.f0_2;
import T.g0_2;
import T.m0_2;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kc.Function0;

import lc.Intrinsics;

public final class KeypadButtonKt {
    public static final void KeypadButton(final int i, int i2, Composer composer, Modifier modifier, Function0 function0) {
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-777872685);
        if ((i2 & 6) == 0) {
            i3 = (startRestartGroup.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // the modifier parameter is always treated as its default
        i3 |= 384;
        // Mask 147 covers bits 1, 2, 16 and 128; for example flags 2 | 16 | 384 = 402 give 402 &
        // 147 = 146, so an unchanged digit and callback with bit 1 clear let the body skip.
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnding();
            modifier2 = modifier;
        } else {
            Modifier modifier3 = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(-1770576446);
            boolean z = ((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp < 750;
            startRestartGroup.end(false);
            r0_2 defaultPadding = b0_2.a;
            long h = I_2.h((f0_2) startRestartGroup.consume(g0_2.a_5), startRestartGroup);
            modifier2 = modifier3;
            m0_2 buttonColors = b0_2.a(h, 0L, 0L, 0L, startRestartGroup, 0, 14);
            float f = 0;
            r0_2 paddingValues = new r0_2(f, f, f, f);
            c0_2.a(function0, androidx.compose.foundation.layout.i_2.l(modifier2, z ? 60 : 80), false, null, null, N.g_2.a, null,
                    buttonColors, paddingValues, h0.b_2.c(-308268349, new KeyLabelContent(i, z), startRestartGroup), startRestartGroup,
                    i3 >> 3 & 14 | 905969664, 92);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is Modifier.Companion after composing and the caller's modifier after
            // skipping, and the restart block receives that value.
            endRestartGroup.block = new KeypadButtonRecompose(i, i2, modifier2, function0);
        }
    }
}
