/*
 * Draws one line of text made from an optional text and an optional suffix. SubtitleLine builds
 * the string, chooses a text alignment, and passes both with a style read from g4_2.b to d4_2.b.
 */
package detail;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import profiles.SubtitleLineWrapper;

import java.util.ArrayList;

public final class SubtitleLineKt {
    public static final void SubtitleLine(final String suffix, final String text, Modifier modifier, Z.i_2 composer, int changed) {
        int dirty;
        Modifier modifier2;
        Z.j_2 composerImpl = composer.q(1135680060);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.L(suffix) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        int withModifier = dirty | 384;
        // The body is skipped only when the masked flags equal 146 and composerImpl.t() is true.
        // For example, with changed 0 and both strings comparing unchanged, dirty is 2|16|384 =
        // 402, and 402 & 147 = 146. If text compares changed, dirty is 418, the masked result is
        // 130, and the line is redrawn.
        if ((withModifier & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            boolean startAligned = I0.I_2.a(2131034121, composerImpl);
            FillElement fillElement = SizeKt.a;
            T0.F_2 textStyle = ((f4_2) composerImpl.e(g4_2.b)).h;
            ArrayList arrayList = new ArrayList();
            // Null and values for which uc.m_2.D returns true are left out. Text comes first and
            // the suffix follows in parentheses, so text "News" with suffix "HD" gives the list
            // ["News", "(HD)"]. When both are left out, the list is empty.
            if (text != null && !uc.m_2.D(text)) {
                arrayList.add(text);
            }
            if (suffix != null && !uc.m_2.D(suffix)) {
                arrayList.add("(" + suffix + ")");
            }
            String strJoin = Yb.u_2.M(arrayList, " ", null, null, null, 62);
            // The startAligned result picks text align 5, otherwise 3.
            int textAlign = startAligned ? 5 : 3;
            d4_2.b(strJoin, fillElement, 0L, 0L, null, null, null, 0L, null, new e1.g_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
            modifier2 = companion;
        }
        Z.C0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitleLineWrapper(suffix, text, modifier2, changed, 1);
        }
    }
}
