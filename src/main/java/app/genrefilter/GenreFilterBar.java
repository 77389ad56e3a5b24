/*
 * Lays out the filter bar row with these pieces: a clear button that animates in when a genre or
 * media type is set, Movies and Series chips, the genre chip, a filler element, and a large-cards
 * button that appears only with a genre. All state arrives as parameters and every user action
 * leaves through the four callbacks. The bar itself remembers only a transition spec. After each
 * run it registers a FilterBarLambda so the runtime can recompose it with the same arguments.
 */
package app.genrefilter;

import C8.U_2;

import G.C0_2;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import eu.motv.core.model.Genre;

import kc.Function0;
import kc.Function1;

import lc.Intrinsics;

import app.model.SubscriptionType;

import app.timeline.AnimationLambda;

import z.X_2;

public final class GenreFilterBar {
    public static final void GenreFilterBarContent(boolean selected, Genre genre, SubscriptionType mediaType, Function0 onClearClick, Function0 onGenreSelectorClick, Function0 onLargeCardsClick, Function1 onMediaTypeClick, Modifier modifier, Composer composer, int changed) {
        int flag;
        int flags;
        int updatedValue;
        int i10;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onGenreSelectorClick, "onGenreSelectorClick");
        Intrinsics.checkNotNullParameter(onLargeCardsClick, "onLargeCardsClick");
        Intrinsics.checkNotNullParameter(onMediaTypeClick, "onMediaTypeClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(334171633);
        // Each parameter owns a bit pair in changed: selected 2/4, genre 16/32, mediaType 128/256,
        // then 1024/2048, 8192/16384, 65536/131072 and 524288/1048576 for the four callbacks. A
        // pair the caller already set is kept; otherwise the higher bit means changed and the
        // lower means unchanged.
        if ((changed & 6) == 0) {
            if (composerImplStartRestartGroup.changed(selected)) {
                updatedValue = 4;
            } else {
                updatedValue = 2;
            }
            flags = updatedValue | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImplStartRestartGroup.changedInstance(genre)) {
                i10 = 32;
            } else {
                i10 = 16;
            }
            flags |= i10;
        }
        int i11 = flags;
        if ((384 & changed) == 0) {
            if (!composerImplStartRestartGroup.changed(mediaType)) {
                flag = 128;
            } else {
                flag = 256;
            }
            i11 |= flag;
        }
        if ((changed & 3072) == 0) {
            i11 |= composerImplStartRestartGroup.changedInstance(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i11 |= composerImplStartRestartGroup.changedInstance(onGenreSelectorClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i11 |= composerImplStartRestartGroup.changedInstance(onLargeCardsClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i11 |= composerImplStartRestartGroup.changedInstance(onMediaTypeClick) ? 1048576 : 524288;
        }
        // 12582912 fills the modifier pair. The skip test checks bit 1 and the lower bit of each
        // pair. When all seven compared arguments match, i11 is 599186, i12 is 13182098, and i12 &
        // 4793491 gives 4793490, so the body is skipped when the composer allows it.
        int i12 = i11 | 12582912;
        if ((i12 & 4793491) != 4793490 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierJ = PaddingKt.j(SizeKt.e(SizeKt.a, 68), 0.0f, 0.0f, 4, 0.0f, 11);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            x0_2 rowMeasurePolicy = w0_2.b(G.e_2.a, verticalAlignment, composerImplStartRestartGroup, 48);
            int i13 = composerImplStartRestartGroup.compoundKeyHash;
            Z.w0_2 localMap = composerImplStartRestartGroup.R();
            Modifier modifierC = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierJ);
            // Row layout node
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // The existing row node is reused on recomposition, and a node is created only while
            // inserting. All children emitted below belong to it until end(true).
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            U_2.m(composerImplStartRestartGroup, rowMeasurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composerImplStartRestartGroup, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from compoundKeyHash.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i13))) {
                E0.a_2.g(i13, composerImplStartRestartGroup, i13, setCompositeKeyHash);
            }
            U_2.m(composerImplStartRestartGroup, modifierC, K0.g_2.a_2.d_4);
            z0_2 a1 = z0_2.a;
            // Either filter alone yields true, for example a genre with no media type; only both
            // null yields false.
            Boolean showClear = Boolean.valueOf(mediaType != null || genre != null);
            composerImplStartRestartGroup.startReplaceableGroup(-1950715158);
            // The transition spec is created once and kept in the composition, so recompositions
            // pass the same instance to the animation instead of a new lambda each time.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new AnimationLambda(2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 transitionSpec = (Function1) objRememberedValue;
            composerImplStartRestartGroup.end(false);
            z.m_2.b(showClear, null, transitionSpec, null, "Clear button", null, h0.b_2.c(-361013910, new ClearButtonContent(onClearClick), composerImplStartRestartGroup), composerImplStartRestartGroup, 1597824, 42);
            // A media-type chip shows when no filter is set or when its own type is picked. With
            // only a genre chosen, both Movies and Series hide; with Movies chosen, only Movies
            // stays.
            androidx.compose.animation.a_2.d(mediaType == null && genre == null || mediaType == SubscriptionType.Movies, null, null, null, null, h0.b_2.c(-682645963, new MoviesVisibility(mediaType, onMediaTypeClick), composerImplStartRestartGroup), composerImplStartRestartGroup, 1572870, 30);
            androidx.compose.animation.a_2.d(mediaType == null && genre == null || mediaType == SubscriptionType.Series, null, null, null, null, h0.b_2.c(-385146466, new SeriesVisibility(mediaType, onMediaTypeClick), composerImplStartRestartGroup), composerImplStartRestartGroup, 1572870, 30);
            // The genre chip's flags are cut from this call's pairs. Genre's pair shifts right by
            // 3 into 2/4, and onGenreSelectorClick's pair shifts right by 9 into 16/32. For
            // example, a changed genre (32) and an unchanged callback (8192) give 4 | 16 = 20.
            GenreChip.GenreChipContent(genre, onGenreSelectorClick, null, composerImplStartRestartGroup, (i12 >> 9) & 112 | (i12 >> 3) & 14);
            C0_2.b(composerImplStartRestartGroup, a1.a(modifierCompanion, 1.0f, true));
            // The large-cards button's visibility depends only on genre being non-null, while
            // selected is forwarded to its icon button.
            androidx.compose.animation.a_2.d(genre != null, null, X_2.b(null, 3), X_2.c(null, 3), null, h0.b_2.c(-1422156867, new LargeCardsVisibility(onLargeCardsClick, selected), composerImplStartRestartGroup), composerImplStartRestartGroup, 1600518, 18);
            composerImplStartRestartGroup.end(true);
            modifier2 = modifierCompanion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            // When the body is skipped, the incoming modifier is kept for the restart block
            // instead of Modifier.Companion.
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the caller's changed, not i12.
            scopeUpdateEndRestartGroup.block = new FilterBarLambda(selected, genre, mediaType, onClearClick, onGenreSelectorClick, onLargeCardsClick, onMediaTypeClick, modifier2, changed);
        }
    }
}
