/*
 * Renders one programme event as a clickable card. The flag groups for event, now and onClick are
 * merged into $dirty. Unless a skip is allowed, ClickableBoxKt.ClickableBox is called with
 * onClick, the companion modifier and a lambda wrapping EventItemContent built with the colour
 * scheme from T.g0_2.a_5. An EventCardComposable is then attached so the call can be replayed.
 */
package tvguide;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.ui.ClickableBoxKt;
import kc.Function0;
import lc.Intrinsics;
import model.ProgramEvent;

import java.util.Date;

public final class EventCardKt {
    public static final void EventCard(ProgramEvent event, Date now, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = $composer.q(-1975474116);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.m(event) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.m(now) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.m(onClick) ? 256 : 128;
        }
        // 3072 fills the modifier's group, so only event, now or onClick can force a full run.
        int changed = $dirty | 3072;
        // 1171 keeps bit 0 and the lower bit of all four groups. 1170 means all four lower bits
        // are set with bit 0 clear, and that value together with t() returning true is the only
        // skip.
        if ((changed & 1171) != 1170 || !$composer2.t()) {
            Modifier.Companion companion = Modifier.Companion.w;
            T.f0_2 colorScheme = (T.f0_2) $composer2.e(T.g0_2.a_5);
            // onClick's flags move from bits 6..8 down to the card's first slot.
            int shifted = changed >> 6;
            // For example, an onClick group of 256 gives shifted = 4, which & 14 keeps. The
            // modifier's 3072 becomes 48, which & 112 keeps for the second slot.
            ClickableBoxKt.ClickableBox(onClick, companion, false, h0.b_2.c(2051314355, new EventItemContent(event, now, colorScheme), $composer2), $composer2, (shifted & 14) | 3072 | (shifted & 112), 4);
            // After a full run the replay callback receives the companion, not the caller's
            // modifier.
            modifier = companion;
        } else {
            $composer2.y();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventCardComposable(event, now, onClick, modifier, $changed);
        }
    }
}
