/*
 * Draws the channel filter bar. When the sections resource is a Resource.Error it shows one row
 * with an error message and an icon, tied to the retry callback. Every other state shows a
 * horizontal lazy list filled by FilterSectionsRowContent, from either the loaded sections or a
 * remembered fallback set. Dirty bits built from changed let the bar skip when none of its four
 * inputs changed. The restart scope then gets a RestartLambda holding the same arguments.
 */
package app.channels.ui;

import alignment.Alignments;
import alignment.BiasAlignments;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.Iterables;
import collections.Lists;
import kotlin.collections.LongIterator;

import filters.ChannelFilter;
import eu.motv.core.model.ChannelType2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;

import app.core.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;

import lazylist.LazyLists;

import material.IconButtonDefaults;
import material.TextBasic;

import node.ComposeNodeFactory;
import node.ComposeNodeInit;

import nodehash.ComposeNodeUpdater;

import painters.IconResources;

import random.RandomSource;

import kotlin.ranges.LongRange;

import resource.Resource;

import resources.StringResources;

import restart.RestartLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import text.Strings;

import updater.ComposeSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelFilterKt {
    public static final void ChannelFilterBar(Resource filterSections, Function1 onFilterClick, Function0 onRetryClick, ChannelFilter selectedFilter, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(filterSections, "filterSections");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        ComposerImpl composerImpl = composer.startRestartGroup(732955316);
        // Each parameter owns a three-bit slot: filterSections bits 1-2, onFilterClick 4-5,
        // onRetryClick 7-8, selectedFilter 10-11. Where the caller left a slot at 0, the composer
        // is asked, and the slot gets the higher bit (4, 32, 256, 2048) for a new instance or the
        // lower bit (2, 16, 128, 1024) for the same one.
        int sectionsDirty = (changed & 6) == 0 ? (composerImpl.changedInstance(filterSections) ? 4 : 2) | changed : changed;
        int filterClickDirty = (changed & 48) == 0 ? sectionsDirty | (composerImpl.changedInstance(onFilterClick) ? 32 : 16) : sectionsDirty;
        int retryDirty = (changed & 384) == 0 ? filterClickDirty | (composerImpl.changedInstance(onRetryClick) ? 256 : 128) : filterClickDirty;
        // 24576 fills the modifier slot, bits 13-14, unconditionally, so the modifier never
        // prevents a skip.
        int dirty = ((changed & 3072) == 0 ? retryDirty | (composerImpl.changedInstance(selectedFilter) ? 2048 : 1024) : retryDirty) | 24576;
        // Skipping needs every slot's low same-instance bit set and bit 0 clear. Example: all four
        // unchanged gives 2|16|128|1024|24576 = 25746, and 25746 & 9363 = 9362, so the bar skips.
        // A new filterSections puts 4 in place of 2, the result is 9360, and the bar recomposes.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            composerImpl.startReplaceGroup(1059899492);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.EmptyComposerKey empty = Composer.Companion.Empty;
            // The fallback sections are built only while the remembered slot is still Empty, so
            // later recompositions reuse the same lists.
            if (remembered == empty) {
                // Fallback sections shown while the real filter sections are not available
                List typeFilters = Lists.listOf(new ChannelFilter[]{ChannelFilter.AllFilter.INSTANCE, new ChannelFilter.TypeFilter(ChannelType2.Channel), new ChannelFilter.TypeFilter(ChannelType2.Radio)});
                // LongRange is inclusive, so ids 0 to 10 give 11 fallback chips. The 10 passed
                // alongside only sizes the ArrayList.
                LongRange range = new LongRange(0L, 10L);
                ArrayList placeholderFilters = new ArrayList<>(Iterables.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    long id = ((LongIterator) iterator).nextLong();
                    // Each title repeats a space a random number of times taken from nextInt(5,
                    // 15), which is 5 to 14, so the fallback chips get differing title lengths.
                    String title = Strings.repeat(RandomSource.defaultRandom.nextInt(5, 15), " ");
                    placeholderFilters.add(new ChannelFilter.NumberFilter(id, title));
                }
                // The fallback has two sections: the three type filters first, then the numbered
                // ones.
                remembered = Lists.listOf(new List[]{typeFilters, placeholderFilters});
                composerImpl.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composerImpl.end(false);
            BiasAlignments.Vertical verticalAlignment = Alignments.Companion.centerVertically;
            if (filterSections instanceof Resource.Error) {
                composerImpl.startReplaceGroup(-1502321410);
                Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 32, 0.0f, 2), 16, 0.0f, 2);
                composerImpl.startReplaceGroup(1059921936);
                // 256 in the onRetryClick slot means the composer reported a new callback
                // instance, so the remembered ActionRunner is rebuilt around it. With the same
                // callback, the earlier runner is kept.
                boolean retryChanged = (dirty & 896) == 256;
                Object rememberedRetry = composerImpl.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new ActionRunner(onRetryClick, 0);
                    composerImpl.updateRememberedValue(rememberedRetry);
                }
                composerImpl.end(false);
                String errorMessage = null;
                Modifier clickableModifier = androidx.compose.foundation.d_2.b(7, paddedModifier, null, (Function0) rememberedRetry, false);
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
                ComposeNodeFactory.Companion.getClass();
                ComposeNodeInit constructor = ComposeNodeFactory.Companion.constructor;
                // Emits the row's layout node, creating it while inserting and reusing it
                // otherwise. The measure policy, composition locals, key hash and modifier are
                // then set on it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
                ComposeSetter.set(composerImpl, localMap, ComposeNodeFactory.Companion.setCompositionLocalMap);
                ComposeNodeFactory.Companion.SetCompositeFactory setCompositeKeyHash = ComposeNodeFactory.Companion.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composerImpl, materializedModifier, ComposeNodeFactory.Companion.setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4);
                long textColor = Colors.withAlpha(Colors.base, 0.6f);
                Throwable throwable = ((Resource.Error) filterSections).throwable;
                // When the error has no throwable, or getErrorMessage returns null, the message
                // falls back to a fixed string resource.
                if (throwable != null) {
                    errorMessage = AppHelpers.getErrorMessage(throwable, context, false);
                }
                composerImpl.startReplaceGroup(1707968737);
                if (errorMessage == null) {
                    errorMessage = StringResources.stringResource(2131821629, composerImpl);
                }
                composerImpl.end(false);
                modifier = companion;
                TextBasic.text(errorMessage, rowScope.weight(companion, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
                IconButtonDefaults.icon(IconResources.painterResource(2131231270, composerImpl, 0), null, null, Colors.withAlpha(Colors.base, 0.6f), composerImpl, 3120, 4);
                // end(true) closes the node opened by startReusableNode, and end(false) then
                // closes the error replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                modifier = companion;
                composerImpl.startReplaceGroup(-1501469003);
                PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(16, 0.0f, 2);
                composerImpl.startReplaceGroup(1059949902);
                // The row content is rebuilt when the sections, the fallback list or the selected
                // filter is a new instance, or when the onFilterClick slot reads 32, meaning it
                // changed.
                boolean contentChanged = composerImpl.changedInstance(filterSections) | composerImpl.changedInstance(list) | composerImpl.changedInstance(selectedFilter) | ((dirty & 112) == 32);
                Object rememberedContent = composerImpl.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new FilterSectionsRowContent(filterSections, list, selectedFilter, onFilterClick);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                composerImpl.end(false);
                // ((dirty >> 12) & 14) moves the modifier slot, bits 13-14, down into slot 0 for
                // lazyRow.
                LazyLists.lazyRow(modifier, null, contentPadding, false, null, verticalAlignment, null, false, (Function1) rememberedContent, composerImpl, ((dirty >> 12) & 14) | 196992, 218);
                composerImpl.end(false);
            }
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The RestartLambda gets the caller's original changed value, not the dirty value
            // computed above.
            scopeUpdate.block = new RestartLambda(filterSections, onFilterClick, onRetryClick, selectedFilter, modifier, changed, 1);
        }
    }
}
