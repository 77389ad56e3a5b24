/*
 * Label of a filter chip. It picks the text from the filter's subtype and draws it with a
 * placeholder modifier switched by $enabled. The placeholder's color comes from the current
 * content alpha, and its highlight from HighlightFactory.
 */
package app.channels.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import coroutines.HighlightFactory;

import filters.ChannelFilter;
import eu.motv.core.model.ChannelType2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import layout.RowScope;

import material.ContentAlpha;
import material.LocalContentAlpha;
import material.TextBasic;

import placeholder.Highlight;
import placeholder.PlaceholderModifier;

import resources.StringResources;

import runtime.Composer;

import theme.ThemeFlags;

public final class FilterChipLabelContent implements Function3 {
    public final boolean $enabled;
    public final ChannelFilter $filter;

    public FilterChipLabelContent(boolean enabled, ChannelFilter filter) {
        this.$enabled = enabled;
        this.$filter = filter;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope chip = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(chip, "$this$Chip");
        // Skips only when the incoming flags have bit 4 set and bit 0 clear, and the composer
        // allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            ContentAlpha contentAlpha = (ContentAlpha) composer.consume(LocalContentAlpha.current);
            long placeholderColor = ThemeFlags.placeholderColor(contentAlpha, composer);
            Highlight highlight = HighlightFactory.createHighlight(composer);
            // FilterSectionItem passes its loading state, meaning the sections resource has no
            // data, through FilterChip as this flag.
            Modifier labelModifier = PlaceholderModifier.placeholder(companion, this.$enabled, placeholderColor, null, highlight, 52);
            // Each subtype branch opens its own replace group with a distinct key, so switching
            // the filter's subtype swaps groups instead of reusing one branch's slots.
            composer.startReplaceGroup(-1325880313);
            String label;
            ChannelFilter channelFilter = this.$filter;
            if (channelFilter instanceof ChannelFilter.AllFilter) {
                composer.startReplaceGroup(-2117909216);
                label = StringResources.stringResource(2131821109, composer);
                composer.endReplaceGroup();
            } else if (channelFilter instanceof ChannelFilter.NumberFilter) {
                composer.startReplaceGroup(-2117906523);
                // NumberFilter shows its own title, so the fallback chips show their runs of
                // spaces.
                label = ((ChannelFilter.NumberFilter) channelFilter).title;
                composer.endReplaceGroup();
            } else if (channelFilter instanceof ChannelFilter.TypeFilter) {
                composer.startReplaceGroup(-2117904781);
                // TypeFilter picks one string resource for Radio and another for every other type,
                // Channel included.
                label = StringResources.stringResource(((ChannelFilter.TypeFilter) channelFilter).type == ChannelType2.Radio ? 2131821752 : 2131821756, composer);
                composer.endReplaceGroup();
            } else {
                // A subtype outside the three checked closes an empty group and then throws
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(-2117910386);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceGroup();
            TextBasic.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
