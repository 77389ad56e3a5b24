/*
 * Draws the timeline background as a G.j_2.a element. Its modifier is Modifier.Companion.w passed
 * through J.n_2.b with the T.N2_2.a_5 shape, then through BackgroundKt.b with the scheme's g()
 * colour.
 */
package tvguide;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

public final class TimelineBackgroundKt {
    public static final void TimelineBackground(Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.q(-764959369);
        // ORing 6 sets bit 1, so skipping needs only bit 0 clear and t() true. For example,
        // $changed = 0 gives 6 & 3 = 2.
        if ((($changed | 6) & 3) != 2 || !$composer2.t()) {
            modifier = Modifier.Companion.w;
            G.j_2.a(BackgroundKt.b(J.n_2.b(modifier, ((T.M2_2) $composer2.e(T.N2_2.a_5)).b), ((T.f0_2) $composer2.e(T.g0_2.a_5)).g(), s0.g0_2.a), $composer2, 0);
        } else {
            $composer2.y();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimelineBackgroundContent(modifier, $changed);
        }
    }
}
