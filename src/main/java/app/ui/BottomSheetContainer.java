/*
 * Passes a navigator's e value, the sheet state, styling and content to
 * androidx.compose.material.f_2.a, and tracks each parameter in a three-bit slot of the flag word
 * i. After the call, or after composer2.y() when the flag test allows it, a BottomSheetWrapper is
 * stored in the group that composer2.X() returns. That wrapper's k method calls this method again
 * with the values resolved here, sheetShape included.
 */
package app.ui;

public final class BottomSheetContainer {
    public static final void BottomSheetContent(V5.a_2 bottomSheetNavigator, T.f2_2 sheetState, androidx.compose.ui.e_2 modifier, s0.l0_2 shape, float elevation, long containerColor, long contentColor, boolean gesturesEnabled, long scrimColor, h0.a_2 content, Z.i_2 composer, int i) {
        s0.l0_2 sheetShape;
        int i2;
        lc.k_2.g(bottomSheetNavigator, "bottomSheetNavigator");
        lc.k_2.g(sheetState, "sheetState");
        Z.j_2 composer2 = composer.q(760797010);
        int i3 = i;
        // Bits 1-2 belong to bottomSheetNavigator: if the caller left them at zero, 4 or 2 is set
        // from composer2.L, or from composer2.m when bit 3 is set, and later slots repeat this at
        // bits 4, 7 and onward.
        if ((i3 & 6) == 0) {
            i2 = (((i3 & 8) == 0 ? composer2.L(bottomSheetNavigator) : composer2.m(bottomSheetNavigator)) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= ((i3 & 64) == 0 ? composer2.L(sheetState) : composer2.m(sheetState)) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composer2.L(modifier) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= 8192;
        }
        if ((i3 & 196608) == 0) {
            i2 |= 65536;
        }
        if ((i3 & 1572864) == 0) {
            i2 |= 524288;
        }
        if ((12582912 & i3) == 0) {
            i2 |= composer2.c(gesturesEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & i3) == 0) {
            i2 |= composer2.k(scrimColor) ? 67108864 : 33554432;
        }
        if ((805306368 & i3) == 0) {
            i2 |= composer2.m(content) ? 536870912 : 268435456;
        }
        // 306783379 masks bit 0 and the lowest bit of every slot, so the result equals 306783378
        // only when bit 0 is clear and all those low bits are set.
        if ((306783379 & i2) != 306783378 || !composer2.t()) {
            int i4;
            composer2.q0();
            // Theme defaults apply unless this call skips default evaluation
            if ((i3 & 1) == 0 || composer2.c0()) {
                N.f_2 defaultShape = N.g_2.a;
                sheetShape = new N.f_2(new N.d_2((float) 10), new N.d_2((float) 10), new N.d_2((float) 0), new N.d_2((float) 0));
                elevation = T.O1_2.a;
                containerColor = I0.I_2.e((T.f0_2) composer2.e(T.g0_2.a_5), composer2);
                contentColor = T.g0_2.b(containerColor, composer2);
                // -4193281 is the complement of 4193280 and clears bits 10-21, the slots of shape,
                // elevation, containerColor and contentColor, which were just replaced.
                i4 = i2 & -4193281;
            } else {
                composer2.y();
                i4 = i2 & -4193281;
                sheetShape = shape;
            }
            composer2.W();
            // The flags are repacked to the callee's parameter order: modifier moves from bits 7-9
            // to bits 4-6, sheetState from bits 4-6 to bits 7-9, and gesturesEnabled from bits
            // 22-24 to bits 10-12, while scrimColor and content keep bits 25-30 and 512 is ORed
            // in.
            androidx.compose.material.f_2.a(bottomSheetNavigator.e, modifier, sheetState, gesturesEnabled, sheetShape, elevation, containerColor, contentColor, scrimColor, content, composer2, ((i4 >> 3) & 112) | 512 | ((i4 << 3) & 896) | ((i4 >> 12) & 7168) | (234881024 & i4) | (i4 & 1879048192));
        } else {
            composer2.y();
            sheetShape = shape;
        }
        Z.C0_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomSheetWrapper(bottomSheetNavigator, sheetState, modifier, sheetShape, elevation, containerColor, contentColor, gesturesEnabled, scrimColor, content, i3);
        }
    }
}
