/*
 * Draws one filter chip. It computes dirty bits for its inputs, skips when none changed, and
 * otherwise draws a ToggleButton whose label is a FilterChipLabelContent. The restart scope gets a
 * FilterChipLambda, which calls FilterChip again with the same arguments.
 */
package app.channels.ui;

import androidx.compose.ui.Modifier;

import app.ui.ToggleButtonKt;

import composables.ComposableLambdaKt;

import filters.ChannelFilter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

public final class FilterChipKt {
    public static final void FilterChip(boolean isSelected, ChannelFilter filter, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-698681521);
        int selectedDirty = (changed & 6) == 0 ? (composerImpl.changedBoolean(isSelected) ? 4 : 2) | changed : changed;
        int filterDirty = (changed & 48) == 0 ? selectedDirty | (composerImpl.changedInstance(filter) ? 32 : 16) : selectedDirty;
        // 384 fills the modifier slot, so the modifier argument never prevents a skip. The button
        // itself always receives Modifier.Companion.
        int enabledDirty = (filterDirty | 384) | ((changed & 3072) == 0 ? composerImpl.changedBoolean(enabled) ? 2048 : 1024 : 0);
        int dirty = (changed & 24576) == 0 ? (composerImpl.changedInstance(onClick) ? 16384 : 8192) | enabledDirty : enabledDirty;
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            // The flags remap slots for ToggleButton: isSelected stays in slot 0, onClick moves
            // from bits 13-14 down to slot 1, slot 2 carries over, and 196608 fills slot 5, the
            // label lambda. The button receives the negation of enabled, while the label receives
            // enabled as it is.
            ToggleButtonKt.ToggleButton(isSelected, kc.a_2.of(onClick), companion, null, !enabled, ComposableLambdaKt.rememberComposableLambda(1540100117, new FilterChipLabelContent(enabled, filter), composerImpl), composerImpl, (dirty & 14) | 196608 | ((dirty >> 9) & 112) | (dirty & 896), 8);
            modifier = companion;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FilterChipLambda(isSelected, filter, modifier, enabled, onClick, changed);
        }
    }
}
