/*
 * Composable that shows a PlayerService through an Android view and runs an effect for it. The
 * effect lambda and the view factory are both cached in the composer. Each is rebuilt only when
 * m(playerService) reports a change or its cache slot still holds the empty marker Z.i_2.a_2.a.
 * Each cached block is bracketed by M(key) and V(false).
 */
package app.player;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import eu.motv.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewKt {
    public static final void PlayerView(PlayerService playerService, Modifier modifier, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(playerService, "playerService");
        Z.j_2 restartComposer = composer.q(1345912346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(playerService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        // With changed 0 and both arguments reported unchanged, dirty is 2 | 16 = 18, which
        // survives & 0x13 as 18. Only in that case, and when t() is true, does y() replace the
        // body.
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Unit unit = Unit.INSTANCE;
            restartComposer.M(-98981878);
            boolean serviceChanged = restartComposer.m(playerService);
            Object effect = restartComposer.g();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            if (serviceChanged || effect == empty) {
                effect = new PlayerEffectLambda(playerService, 0);
                restartComposer.E(effect);
            }
            Function1 effectLambda = (Function1) effect;
            restartComposer.V(false);
            Z.P_2.b(unit, effectLambda, restartComposer);
            restartComposer.M(-98964794);
            boolean serviceChanged2 = restartComposer.m(playerService);
            Object factory = restartComposer.g();
            if (serviceChanged2 || factory == empty) {
                factory = new PlayerViewFactory(playerService);
                restartComposer.E(factory);
            }
            Function1 function1 = (Function1) factory;
            restartComposer.V(false);
            // dirty & 0x70 keeps only the modifier's slot, which lines up with AndroidView's
            // second parameter; no update lambda is passed.
            AndroidView_androidKt.AndroidView(function1, modifier, null, restartComposer, dirty & 0x70, 4);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PlayerOverlayContent(playerService, modifier, changed);
        }
    }
}
