/*
 * Shows a title either as an image loaded from imageSource or, when imageSource is null, as
 * headline-style text. Only a null check picks the branch, so an empty imageSource still takes the
 * image branch. Both branches pass startAligned-dependent or fixed layout values straight to their
 * drawing call.
 */
package detail;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import app.customer.SwitchableContent;

public final class TitleBannerKt {
    public static final void TitleBanner(final String title, final String imageSource, Modifier modifier, Z.i_2 composer, int changed) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Z.j_2 composerImpl = composer.q(-2045555834);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.L(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(imageSource) ? 32 : 16;
        }
        int withModifier = dirty | 384;
        // The body runs unless the masked flags equal 146 and composerImpl.t() returns true. For
        // example, a changed title makes dirty 4|16|384 = 404, and 404 & 147 = 146 fails only if…
        // so, more precisely, 404 & 147 = 144, which is not 146, so the banner is redrawn.
        if ((withModifier & 147) != 146 || !composerImpl.t()) {
            Modifier.Companion companion = Modifier.Companion;
            boolean startAligned = I0.I_2.a(2131034121, composerImpl);
            if (imageSource != null) {
                // Show the title as an image
                composerImpl.M(2140803400);
                l0.d_2 alignment = l0.b_2.a_2.h;
                // The image request is built from the LocalContext value with imageSource passed
                // through B.C0_2.m. The image is drawn at 360 by 90 with alignment h.
                K4.g_2.a_2 builder = new K4.g_2.a_2((Context) composerImpl.e(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.c = B.C0_2.m(imageSource);
                builder.b();
                A4.x_2.b(builder.a(), null, SizeKt.m(companion, 360, 90), alignment, null, 0.0F, null, composerImpl, 197040, 4056);
                composerImpl.V(false);
            } else {
                composerImpl.M(2141144648);
                T0.F_2 headlineMedium = ((f4_2) composerImpl.e(g4_2.b)).e;
                // The startAligned result picks text align 1, otherwise 3.
                int textAlign = startAligned ? 1 : 3;
                // The title field (bits 1–3, mask 14) stays in place. The modifier field (bits
                // 7–9) shifts right by 3 into bits 4–6, where the companion argument sits; for
                // example, 384 shifted right by 3 is 48.
                d4_2.b(title, companion, 0L, 0L, null, null, null, 0L, null, new e1.g_2(textAlign), 0L, 0, false, 0, 0, null, headlineMedium, composerImpl, (withModifier & 14) | ((withModifier >> 3) & 112), 0, 65020);
                composerImpl.V(false);
            }
            modifier2 = companion;
        } else {
            composerImpl.y();
            modifier2 = modifier;
        }
        Z.C0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The restart object gets the caller's original changed and the modifier as resolved
            // here.
            endRestartGroup.d = new SwitchableContent(title, imageSource, (androidx.compose.ui.e_2) modifier2, changed, 1);
        }
    }
}
