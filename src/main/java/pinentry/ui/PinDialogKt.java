/*
 * Shows a PIN prompt in a bottom sheet. PinDialog compares title, subtitle, expected PIN and both
 * callbacks with the previous composition and, unless all match and the composer can skip, calls
 * SheetComponentsKt.BottomSheet with dismiss as its first argument and a PinSheetContent carrying
 * the strings and onCorrectPin as its body. On exit it registers a PinDialogRecompose with the
 * same arguments so the dialog can restart alone.
 */
package pinentry.ui;

import A.a0_2;

import app.navigation2.ConfigLambda;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;

import app.ui.SheetComponentsKt;

import androidx.compose.ui.Modifier;

import kc.Function0;

import lc.Intrinsics;

public final class PinDialogKt {
    public static final a0_2 dialogPinDefaults = A.o_2.b(new ConfigLambda(2));

    public static final void PinDialog(String str, String str2, String str3, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl;
        int i2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        Intrinsics.checkNotNullParameter(function02, "onCorrectPin");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-175866435);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 16384 : 8192;
        }
        // the modifier parameter is always treated as its default
        i2 |= 196608;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: every parameter unchanged plus the modifier
        // bit from 196608, with bit 1 clear since 74899 also masks it.
        if ((74899 & i2) != 74898 || !startRestartGroup.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            modifier2 = modifier3;
            // (i2 >> 9) & 14 carries dismiss's flags down (1024 or 2048 becomes 2 or 4), and (i2
            // >> 12) & 112 carries the modifier's (196608 becomes 48).
            SheetComponentsKt.BottomSheet(function0::invoke, (androidx.compose.ui.e_2) modifier3, null, null, null,
                    h0.b_2.c(-138928290, new PinSheetContent(str, str2, str3, function02), startRestartGroup), startRestartGroup,
                    196608 | ((i2 >> 9) & 14) | ((i2 >> 12) & 112), 28);
            composerImpl = startRestartGroup;
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnding();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PinDialogRecompose(str, str2, str3, function0, function02, modifier2, i);
        }
    }
}
