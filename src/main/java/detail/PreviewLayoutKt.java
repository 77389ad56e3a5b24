package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The detail header: the preview player (or the item's picture) across the top, headerHeight
 * high; the header column over its lower part, contentOffset above the player's bottom edge (title
 * banner, subtitle line, release details); then the action row.
 */
public final class PreviewLayoutKt {

    /**
     * Slots in the caller's order: actions (the action row), the release details, the player, the
     * subtitle line and the title banner. padding (null for none) is the screen's content padding.
     */
    public static final void PreviewLayout(float headerHeight, float contentOffset, Function2 actions, Modifier modifier,
            G.p0_2 padding, Function3 releaseDetails, Function2 player, Function3 subtitle, Function3 titleBanner,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(releaseDetails, "releaseDetails");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(titleBanner, "titleBanner");
        Composer composerImpl = composer.startRestartGroup(-1913457231);
        // The player goes first, so the header column that follows lies over it.
        player.invoke(composerImpl, 0);
        // The header column: title banner, the subtitle when there is one, the release details.
        DetailHeaderContainer(G.v_2.a, titleBanner, subtitle, releaseDetails, composerImpl, 0);
        actions.invoke(composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, ignored) -> {
                PreviewLayout(headerHeight, contentOffset, actions, modifier, padding, releaseDetails, player, subtitle, titleBanner,
                        (Composer) c, C0.h_2.z(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The header column inside a column (scope): each slot is given the header's own column scope,
     * in order. second may be null (no subtitle).
     */
    public static final void DetailHeaderContainer(G.u_2 scope, Function3 first, Function3 second, Function3 third,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Composer composerImpl = composer.startRestartGroup(1470920127);
        G.v_2 headerScope = G.v_2.a;
        first.invoke(headerScope, composerImpl, 0);
        if (second != null) {
            second.invoke(headerScope, composerImpl, 0);
        }
        third.invoke(headerScope, composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, ignored) -> {
                DetailHeaderContainer(scope, first, second, third, (Composer) c, C0.h_2.z(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
