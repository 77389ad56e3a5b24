/*
 * Draws a bottom sheet titled "Select country" whose content is a CountrySheetContent, then
 * registers a WelcomeLambda restart lambda that repeats the call with its original arguments.
 */
package app.login2;

import app.ui.SheetComponentsKt;

/** Bottom sheet for selecting the user's country. */
public final class CountryPickerKt {
    public static final void CountryPicker(Country country, kc.a_2 dismiss, kc.l_2 onResult, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        int i;
        lc.k_2.g(dismiss, "dismiss");
        lc.k_2.g(onResult, "onResult");
        Z.j_2 restartComposer = composer.q(-1802047617);
        // Each parameter has a slot in changed: 6 for country, 48 for dismiss, 384 for onResult.
        // An empty slot gets 4, 32 or 256 when the composer reports a change, else 2, 16 or 128.
        if ((changed & 6) == 0) {
            i = (restartComposer.L(country) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.m(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.m(onResult) ? 256 : 128;
        }
        i |= 3072;
        // 1171 masks the low bit and all four slots; only 1170 means nothing changed.
        if ((i & 1171) != 1170 || !restartComposer.t()) {
            androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.w;
            // (i >> 3) & 14 moves dismiss flags into the first slot; (i >> 6) & 112 moves the
            // modifier flags, 3072 becoming 48, into the second.
            SheetComponentsKt.BottomSheet(dismiss, modifier2, null, "Select country", null, h0.b_2.c(-1579543392, new CountrySheetContent(dismiss, onResult, country), restartComposer), restartComposer, ((i >> 3) & 14) | 199680 | ((i >> 6) & 112), 20);
            modifier = modifier2;
        } else {
            restartComposer.y();
        }
        Z.C0_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original changed value, not the recomputed
            // i.
            endRestartGroup.d = new WelcomeLambda(country, dismiss, onResult, modifier, changed);
        }
    }
}
