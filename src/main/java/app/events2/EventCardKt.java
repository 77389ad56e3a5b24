/*
 * Composable entry point for one event card. It reads the Context from the composition locals to
 * get the device time format, then passes an EventCardContent body, wrapped by h0.b_2.c, to v3_2.a
 * along with a theme value. After the restart group ends, it registers an EventCardLambda so the
 * runtime can call EventCard again with the same arguments.
 */
package app.events2;

import T.M2_2;
import T.N2_2;
import T.v3_2;

import Z.C0_2;
import Z.i_2;
import Z.j_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.screens.EventCardModel;

import java.text.DateFormat;

import kc.a_2;

import lc.k_2;

public final class EventCardKt {
    public static final void EventCard(boolean showIcon, EventCardModel card, Modifier modifier, a_2 onClick, i_2 composer, int changed) {
        int flags;
        k_2.g(onClick, "onClick");
        j_2 startRestartGroup = composer.q(-542624731);
        if ((changed & 6) == 0) {
            flags = (startRestartGroup.c(showIcon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= startRestartGroup.m(card) ? 32 : 16;
        }
        int dirty = flags | 384;
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.m(onClick) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // Skipping requires dirty & 1171 to equal 1170 and startRestartGroup.t() to be true. On
        // that path the passed modifier is kept for the restart.
        if ((dirty & 1171) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
            restartModifier = modifier;
        } else {
            Context context = (Context) startRestartGroup.e(AndroidCompositionLocals_androidKt.b_4);
            k_2.g(context, "context");
            // Android's getTimeFormat follows the context's locale and the user's 12 or 24 hour
            // setting.
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
            k_2.f(timeFormat, "getTimeFormat(...)");
            v3_2.a(Modifier.Companion.w, ((M2_2) startRestartGroup.e(N2_2.a_5)).b, 0L, 0L, null, 0.0f, h0.b_2.c(-674009759, new EventCardContent(onClick, showIcon, card, timeFormat), startRestartGroup), startRestartGroup, ((dirty >> 6) & 14) | 1572864, 60);
            // The modifier parameter is not read on this path, and the restart callback receives
            // Modifier.Companion.w.
            restartModifier = Modifier.Companion.w;
        }
        C0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart callback captures the original changed flags, not dirty.
            endRestartGroup.d = new EventCardLambda(showIcon, card, restartModifier, onClick, changed);
        }
    }
}
