/*
 * Supplies the content for an animated-content slot keyed by a Boolean. When the state is true, it
 * draws the icon button wired to the stored clear callback; when false, it draws a placeholder.
 * GenreFilterBar creates one per composition and hands it to z.m_2.b together with its showClear
 * flag.
 */
package app.genrefilter;

import G.C0_2;

import kotlin.Unit;

import Z.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kc.Function0;
import kc.Function4;

import lc.Intrinsics;

import z.o_2;

public final class ClearButtonContent implements Function4 {
    public final Function0<Unit> $onClearClick;

    public ClearButtonContent(Function0<Unit> function02) {
        this.$onClearClick = function02;
    }

    /**
     * The target state arrives boxed and is read as a Boolean. Each branch opens a replaceable
     * group with its own key, so flipping the state swaps one group for the other instead of
     * reusing its slots.
     */
    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetState, Object $composer, Object $changed) {
        Function0<Unit> function0;
        o_2 scope = (o_2) $this$AnimatedContent;
        boolean z = ((Boolean) targetState).booleanValue();
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier.Companion companion = Modifier.Companion;
        if (z) {
            composer.startReplaceableGroup(99572171);
            function0 = this.$onClearClick;
            // Passing 48 fills the modifier bit pair (16 and 32), so IconButtonContent skips
            // comparing the padded modifier and only checks the click callback. Defaults 0 keeps
            // this modifier in use.
            IconButton.IconButtonContent(48, 0, composer, PaddingKt.j(companion, 4, 0.0f, 0.0f, 0.0f, 14), function0);
            composer.endReplaceableGroup();
        } else {
            // Placeholder keeping the button's space when it is hidden
            composer.startReplaceableGroup(99754575);
            C0_2.b(composer, SizeKt.p(SizeKt.e(companion, 48), 16));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
