/*
 * Composes the recommendations section of the detail screen. It builds change flags for its six
 * parameters, then either takes the v.y() path or calls G.p_2.a with a ConstrainedContent that
 * wraps the list. Afterwards it attaches a ColumnBlock to the object from v.X(), so the same call
 * can be repeated with the same arguments.
 */
package detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsSectionKt {
    public static final void RecommendationsSection(final H.B_2 columnState, final G.p0_2 padding, final h0.a_2 header, final h0.a_2 content, final androidx.compose.ui.e_2 modifier, final Function1 recommendations, Z.i_2 composer, final int i) {
        int i2;
        // Only columnState, padding and recommendations are null-checked. The header may be null,
        // and LazyColumnContent handles that by leaving out the header item.
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        Z.j_2 v = composer.q(1987109925);
        // Collect change flags for each parameter not already known to be stable
        if ((i & 6) == 0) {
            i2 = (v.L(columnState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= v.L(padding) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= v.m(header) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= v.m(content) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= v.L(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= v.m(recommendations) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower flag of each pair (2, 16, 128, 1024, 8192, 65536). The
        // test holds only when every parameter carries its lower flag and bit 0 is clear. For
        // example, i2 of 74898 matches, but a 4 in place of a 2 does not.
        if ((74899 & i2) == 74898 && v.t()) {
            v.y();
        } else {
            G.p_2.a(androidx.compose.foundation.layout.i_2.c(modifier, 1.0f), null, false, h0.b_2.c(-790687345, new ConstrainedContent(padding, columnState, content, header, recommendations), v), v, 3072, 6);
        }
        Z.C0_2 w = v.X();
        // When v.X() returns null, no ColumnBlock is attached. The ColumnBlock keeps the caller's
        // i, not the computed i2.
        if (w == null) {
            return;
        }
        w.d = new ColumnBlock(columnState, padding, header, content, modifier, recommendations, i);
    }
}
