/*
 * Holds four composables for home-row sections. ClickableCard wraps a row in a rounded surface,
 * CardContainer places CardHeaderBox in a width-aware box, and CardWithIcon passes a background
 * image and a scrolling card row to CardStateBackground, which measures both through a
 * SubcomposeLayout. Each one opens a restart group, works out per-parameter change flags, skips
 * when they all report unchanged, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.home;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import eu.motv.core.model.PlaylistImagePosition;
import app.player.ContentLambda;
import app.player.ContentWrapper;
import app.ui.HomeRowModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardSectionsKt {
    public static final void ClickableCard(HomeRowModel homeRowModel, Function2 function2, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function2, "onClick");
        Composer restartComposer = composer.startRestartGroup(1845653054);
        int changed;
        // Each parameter has a 3-bit slot; when the caller left it unset the composer is asked,
        // setting 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((i & 6) == 0) {
            changed = (restartComposer.changedInstance(homeRowModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 147 covers the three slots' unchanged bits plus bit 1, so 146 means all three parameters
        // are unchanged and no recompose is forced.
        if ((changed & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // (changed >> 6) & 14 moves the modifier's flags into Surface's first slot; the
            // corners are rounded by 16.
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(16), 0L, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1662859654, new CardsSwitchLambda(homeRowModel, function2), restartComposer), restartComposer, (changed >> 6) & 14 | 1572864, 60);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i, so the flags are recomputed on every
            // restart.
            scope.updateScope(new CardContentLambda(homeRowModel, function2, (androidx.compose.ui.e_2) modifier, i));
        }
    }

    public static final void CardContainer(HomeRowModel homeRowModel, Function2 function2, Modifier modifier, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(332407994);
        int changed;
        if ((i & 6) == 0) {
            changed = (restartComposer.changedInstance(homeRowModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.changedInstance(function2) ? 32 : 16;
        }
        // The modifier is treated as unchanged
        if (((changed | 384) & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // From here modifier holds Modifier.Companion, which is also the value the restart
            // lambda below receives.
            modifier = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getTopCenter();
            // The box fills the space with 16 of bottom padding and aligns its content to the top
            // centre; CardHeaderBox reads this box's max width.
            BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, 0.0f, 0.0f, 16, 7), alignment, false, ComposableLambdaKt.rememberComposableLambda(-667293916, new CardHeaderBox(homeRowModel, function2), restartComposer), restartComposer, 3120, 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(homeRowModel, function2, modifier, i));
        }
    }

    public static final void CardWithIcon(HomeRowModel homeRowModel, Function2 function2, Modifier modifier, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-1334030152);
        int changed;
        if ((i & 6) == 0) {
            changed = (restartComposer.changedInstance(homeRowModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.changedInstance(function2) ? 32 : 16;
        }
        Modifier restartModifier;
        // The modifier is treated as unchanged
        if (((changed | 384) & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The flag is true only for PlaylistImagePosition.Right and goes both to
            // CardStateBackground and to CardImage.
            boolean z = homeRowModel.playlistImagePosition == PlaylistImagePosition.Right;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            CardStateBackground(z, ComposableLambdaKt.rememberComposableLambda(1754398359, new CardImage(homeRowModel, z), restartComposer), ComposableLambdaKt.rememberComposableLambda(1676408088, new CardRowContent(homeRowModel, function2), restartComposer), fillElement, restartComposer, 432);
            restartModifier = companion;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // restartModifier is the caller's modifier when the body was skipped and
            // Modifier.Companion when it was composed.
            scope.updateScope(new ContentLambda(homeRowModel, function2, restartModifier, i, 1));
        }
    }

    public static final void CardStateBackground(boolean z, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, Modifier modifier, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-1598333908);
        int changed;
        if ((i & 6) == 0) {
            changed = (restartComposer.changed(z) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= restartComposer.changedInstance(composableLambda2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 spans the four slots' unchanged bits plus bit 1, so 1170 means every parameter is
        // unchanged.
        if ((changed & 1171) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceGroup(-567234593);
            // Each term checks one slot for its changed value: 256 for the second lambda, 32 for
            // the first, 4 for the flag. For example a new first-lambda instance gives (changed &
            // 112) == 32 and rebuilds the measure policy; the modifier is not a key since it goes
            // straight to SubcomposeLayout.
            boolean invalid = ((changed & 896) == 256) | ((changed & 112) == 32) | ((changed & 14) == 4);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new CardsMeasureLambda(composableLambda2, composableLambda, z);
                restartComposer.updateRememberedValue(remembered);
            }
            Function2 measurePolicy = (Function2) remembered;
            restartComposer.endReplaceGroup();
            // (changed >> 9) & 14 moves the modifier's flags into SubcomposeLayout's first slot.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, restartComposer, (changed >> 9) & 14, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardStateBackgroundLambda(z, composableLambda, composableLambda2, modifier, i));
        }
    }
}
