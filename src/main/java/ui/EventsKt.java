/*
 * Composable that hands Z.P_2.d, keyed on events, an EventsEffect built from the events, the
 * current Context and a state derived from stateHolder. It skips when neither argument changed and
 * the composer allows it, and it leaves EventsParams as the restart block whenever a scope is
 * present.
 */
package ui;

import G.Q0_2;

import Z.C0_2;
import Z.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import zc.P_2;

public final class EventsKt {
    // Collects the given events for as long as this composable stays in the composition.
    public static final void Events(P_2 events, StateHolder stateHolder, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(events, "events");
        Z.j_2 composerImpl = composer.q(-1234519680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the unchanged bit of each argument; 18 means events (2)
        // and stateHolder (16) both reported unchanged with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.m(stateHolder) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            m0_2 state = Q0_2.p(stateHolder, composerImpl);
            composerImpl.M(-131618173);
            // The effect is rebuilt whenever the composer reports events, context or state as
            // changed.
            boolean invalid = composerImpl.m(events) | composerImpl.m(context) | composerImpl.L(state);
            Object g = composerImpl.g();
            if (invalid || g == Z.i_2.a_2.a) {
                g = new EventsEffect(events, context, state, null);
                composerImpl.E(g);
            }
            Function2 effect = (Function2) g;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, events, effect);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new EventsParams(events, stateHolder, changed);
        }
    }
}
