/*
 * Builds a Jetpack Compose home-screen row of cards. ProgramCard sizes a box and fills it with a
 * pager over the row's card models, plus a loading indicator and page dots. PreviewPlayback shares
 * that pagerState and ties the HomeScreenPreviewManager to the current page and to the manager's
 * previewState through cached effect objects. EventCard layers VideoPreview, which shows the
 * manager's ExoPlayer surface only while playing, under EventInfo for Channel cards or
 * EventDateTime for all other cards. Each function follows one pattern: compute per-argument
 * change bits, take a short path when they all match, otherwise build nodes and cache helper
 * objects in composer slots, and finally store an object holding the same arguments in the scope
 * from composerQ.X().
 */
package app.home;

import app.channels.ui.ActionRunner;
import app.composenode.ComposeNodeUpdater;
import app.composeutil.ComposeSetter;
import app.data.GuideEntry;
import eu.motv.core.model.StreamType;
import tvguide.EventCallback;
import app.format.DateLabels;
import app.groups.GroupHelper;
import app.helpers.ScopeHolders;
import app.helpers.TextConcat;
import app.login.LoadingIndicatorKt;
import app.navigation2.CatchupHandler;
import app.player.PlayerCallbacks;
import app.player.VideoViews;
import app.player.ui.VideoResizeMode;
import app.dalnoto.ContextProvider;
import app.state.StateCallback;
import app.ui.ButtonVariant;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.SliderLambda;
import app.util.Strings;
import app.visual.ComposeGroups;
import app.visual.ImageComposable;
import app.visual.ProgressListener;

import G.Q0_2;
import G.e_2$j;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.r2_2;

import Z.i_2$a_2$a;
import Z.m1_2;
import Z.n1_2;
import Z.p1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.time.Clock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and a nested ordinal table. No instance state is kept:
 * state lives in composer slots, in the Boolean state created by VideoPreview, and in the
 * HomeScreenPreviewManager passed in.
 */
public final class ProgramCardViews {

    /**
     * Sets up three registrations only when ready is true: a PlaybackEffect keyed by the pager's
     * current page, a PreviewManagerEffect keyed by previewManager.previewState, and a
     * PlayerCallbacks object keyed by kotlin.Unit. With ready false, this pass runs only the
     * change bookkeeping and the closing scope update.
     */
    public static final void PreviewPlayback(boolean ready, HomeRowModel row, HomeScreenPreviewManager previewManager, K.b_2 pagerState, Z.i_2 composer, int $changed) {
        Z.j_2 composerQ = composer.q(-1549459912);
        int $dirty;
        // Each argument owns a slot of $changed: mask 6 for ready, 0x30 for row, 0x180 for
        // previewManager and 0xc00 for pagerState. When a slot is zero the argument is checked
        // here. The slot gets the higher value (4, 32, 256, 2048) when the check returns true and
        // the lower one (2, 16, 128, 1024) otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composerQ.c(ready) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerQ.m(row) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerQ.m(previewManager) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerQ.L(pagerState) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower marker of each slot, so the test equals 1170
        // (2+16+128+1024) only when all four slots hold the lower value. In that case, if
        // composerQ.t() is also true, only composerQ.y() is called. Example: ready checked true
        // gives 4, and 4 & 0x493 is 0, so the sum lacks the 2 and the test fails.
        if (($dirty & 0x493) == 1170 && composerQ.t()) {
            composerQ.y();
        } else if (ready) {
            // The View read from the composition local feeds both the PlaybackEffect and
            // PlayerCallbacks caches, so a different View rebuilds both objects.
            View view = (View) composerQ.e(AndroidCompositionLocals_androidKt.f_4);
            Integer keyPage = pagerState.p();
            composerQ.M(1515802535);
            // ($dirty & 0x1c00) == 2048 reads pagerState's slot for the value set when
            // composerQ.L(pagerState) returned true. The plain | operators mean every composerQ.m
            // check runs on each pass, whatever the earlier results are.
            boolean invalid = ($dirty & 0x1c00) == 2048 | composerQ.m(row) | composerQ.m(previewManager) | composerQ.m(view);
            Object value = composerQ.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The PlaybackEffect read back from composerQ.g() is reused. A new one is built and
            // stored through composerQ.E only when a check fired or the slot still holds the
            // Z.i_2.a_2.a sentinel.
            if (invalid || value == empty) {
                PlaybackEffect playbackEffect = new PlaybackEffect(pagerState, row, previewManager, view, null);
                composerQ.E(playbackEffect);
                value = playbackEffect;
            }
            kc.p_2 function2 = (kc.p_2) value;
            composerQ.V(false);
            // The current page from pagerState.p() is passed as the key together with the cached
            // function2, so the key and the effect object are decided independently.
            Z.P_2.d(composerQ, keyPage, function2);
            // previewState is read once per pass as the key. PreviewManagerEffect itself is
            // rebuilt only when composerQ.m(previewManager) returns true.
            Object keyPreviewState = previewManager.previewState;
            composerQ.M(1515878202);
            boolean invalid2 = composerQ.m(previewManager);
            Object value4 = composerQ.g();
            if (invalid2 || value4 == empty) {
                value4 = new PreviewManagerEffect(previewManager, null);
                composerQ.E(value4);
            }
            kc.p_2 function22 = (kc.p_2) value4;
            composerQ.V(false);
            Z.P_2.d(composerQ, keyPreviewState, function22);
            // kotlin.Unit is a fixed key, so this third registration varies only through the
            // cached PlayerCallbacks object, which is rebuilt when the previewManager or view
            // checks fire.
            kotlin.Unit unit = Xb.y_2.a;
            composerQ.M(1515883459);
            boolean invalid3 = composerQ.m(previewManager) | composerQ.m(view);
            Object value5 = composerQ.g();
            if (invalid3 || value5 == empty) {
                value5 = new PlayerCallbacks(5, previewManager, view);
                composerQ.E(value5);
            }
            kc.l_2 disposableEffect = (kc.l_2) value5;
            composerQ.V(false);
            Z.P_2.b(unit, disposableEffect, composerQ);
        }
        // Runs on both paths. When composerQ.X() yields a scope, a PreviewStateContent holding the
        // original arguments and the caller's unmodified $changed is stored in its d field.
        Z.C0_2 scopeUpdateX = composerQ.X();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new PreviewStateContent(ready, row, previewManager, pagerState, $changed);
        }
    }

    /**
     * Lays out a row as a fixed-height box containing a pager over rowModel.cardModels. Each page
     * body comes from the ProgramCardContent lambda, which receives every per-card input. The same
     * pagerState is handed to PreviewPlayback before the pager is built.
     */
    public static final void ProgramCard(GuideEntry guideEntry, boolean playback, HomeRowModel rowModel, HomeScreenPreviewManager previewManager, float width, float height, kc.l_2 loadEvent, kc.p_2 onClick,
            kc.l_2 onTvGuideClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int $changed) {
        Z.j_2 composerQ = composer.q(452289636);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerQ.m(guideEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerQ.c(playback) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerQ.m(rowModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerQ.m(previewManager) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerQ.h(width) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerQ.h(height) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composerQ.m(loadEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composerQ.m(onClick) ? 8388608 : 4194304;
        }
        // onTvGuideClick uses slot 0x6000000, with the values 67108864 or 33554432. The constant
        // 0x30000000 presets the modifier slot, which is never checked, so that slot always
        // carries the bit the skip test expects.
        int $dirty2 = ((0x6000000 & $changed) == 0 ? $dirty | (composerQ.m(onTvGuideClick) ? 67108864 : 33554432) : $dirty) | 0x30000000;
        androidx.compose.ui.e_2 modifier2;
        // 0x12492493 keeps bit 0 plus the lower marker of all ten slots. The result equals
        // 306783378 (0x12492492) only when all nine checked arguments produced the lower marker.
        if ((0x12492493 & $dirty2) == 306783378 && composerQ.t()) {
            composerQ.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifier3 = androidx.compose.ui.e_2.a_2.w;
            List<HomeCardModel> rowDataList = rowModel.cardModels;
            Iterable<HomeCardModel> iterable = rowDataList;
            // True when every card of the row is an image or a video
            boolean allMedia = true;
            // An empty collection skips the loop and leaves allMedia true, so an empty row is
            // sized like an all-media row. An iterable that is not a Collection is always walked.
            // The loop stops at the first card whose itemType is neither Image nor Video.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<HomeCardModel> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    StreamType type = iterator.next().itemType;
                    if (type != StreamType.Image && type != StreamType.Video) {
                        allMedia = false;
                        break;
                    }
                }
            }
            // For all-media rows the height is height / 16 * 9, so height 400 gives 225. Other
            // rows use 0.8 of the width, so width 500 gives 400.
            float cardHeight = allMedia ? height / 16.0F * 9.0F : 0.8F * width;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a,
                    cardHeight);
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            // This node-building sequence repeats throughout the file. It reads composerQ.P and
            // the local map, resolves the modifier, and calls composerQ.s(). It then calls
            // F(constructor) when composerQ.O_3 is set and C() otherwise. Finally it writes the
            // measure policy, the local map, the key hash and the modifier through ComposeSetter,
            // in that order.
            int compositeKeyHashCode = composerQ.P;
            Z.w0_2 compositionLocalMap = composerQ.R();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c(composerQ, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            ComposeSetter.set(composerQ, measurePolicy, K0.g_2.a_2.g_4);
            ComposeSetter.set(composerQ, compositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written only when O_3 is set or when the value read from composerQ.g()
            // differs from compositeKeyHashCode according to lc.k_2.b.
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode, composerQ, compositeKeyHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerQ, modifierC, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composerQ.M(2046596984);
            // The HomeInitAction built over rowModel is the supplier passed to K.V_2.b. It is
            // cached and rebuilt only when composerQ.m(rowModel) returns true, so pagerState comes
            // from the same supplier object across passes.
            boolean invalid = composerQ.m(rowModel);
            Object value = composerQ.g();
            if (invalid || value == Z.i_2.a_2.a) {
                value = new HomeInitAction(rowModel, 1);
                composerQ.E(value);
            }
            kc.a_2 pageCount = (kc.a_2) value;
            composerQ.V(false);
            K.b_2 pagerState = K.V_2.b(pageCount, composerQ);
            // $dirty2 >> 3 & 0x3fe moves the playback, rowModel and previewManager slots (0x70,
            // 0x380, 0x1c00) down to PreviewPlayback's first three slots (0xe, 0x70, 0x380).
            // Example: playback's 32 becomes 4 and rowModel's 256 becomes 32. The pagerState slot
            // stays zero, so PreviewPlayback checks it itself.
            PreviewPlayback(playback, rowModel, previewManager, pagerState, composerQ, $dirty2 >> 3 & 0x3fe);
            K.B_2.a(pagerState, null, null, null, 1, 0.0F, null, null, false, false, null, null, null,
                    h0.b_2.c(778721596, new ProgramCardContent(guideEntry, playback, pagerState, rowModel, previewManager, loadEvent, onClick, onTvGuideClick), composerQ), composerQ, 24576, 3072, 8174);
            composerQ.M(2046624562);
            // Added after the pager inside the same box, aligned with l0.b_2.a_2.b, and only for
            // rows that contain a card that is neither Image nor Video.
            if (!allMedia) {
                LoadingIndicatorKt.showLoading(boxScope.b(modifier3, l0.b_2.a_2.b), composerQ, 0);
            }
            composerQ.V(false);
            composerQ.M(2046629695);
            // Page indicators appear only when the row holds two or more cards. They share
            // pagerState and are aligned with l0.b_2.a_2.h after an offset of 16 through g_2.j.
            if (rowDataList.size() > 1) {
                PagerIndicatorsKt.PagerIndicator(pagerState, boxScope.b(androidx.compose.foundation.layout.g_2.j(modifier3, 0.0F, 0.0F, 0.0F, 16, 7), l0.b_2.a_2.h), composerQ,
                        0, 0);
            }
            composerQ.V(false);
            // composerQ.V(true) closes the node sequence begun at composerQ.s(). The V(false)
            // calls before it pair with the M groups, and every M(...) here is matched by a
            // V(false) in the order shown.
            composerQ.V(true);
            modifier2 = modifier3;
        }
        // PreviewCardDetail receives modifier2: the caller's modifier on the short path, or
        // modifier3 after a full pass.
        Z.C0_2 scopeUpdateX = composerQ.X();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new PreviewCardDetail(guideEntry, playback, rowModel, previewManager, width, height, loadEvent, onClick, onTvGuideClick, modifier2, $changed);
        }
    }

    /**
     * Shows a header with the channel logo and the card title. When guideEntry is non-null, it
     * then shows the entry's title and time range and a progress bar read from a
     * PreviewProgressTracker. Two IconTextButtons wired to onClick and onTvGuideClick come last.
     * The tracker is the one passed in, or one built here from a Clock, guideEntry, a coroutine
     * scope and 10000L.
     */
    public static final void EventInfo(GuideEntry guideEntry, HomeCardModel rowData, kc.a_2 onEventFinish, kc.a_2 onClick, kc.a_2 onTvGuideClick, androidx.compose.ui.e_2 modifier,
            PreviewProgressTracker previewProgressTracker, Z.i_2 composer, int $changed) {
        Z.j_2 composerQ = composer.q(-1255933608);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerQ.m(guideEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerQ.m(rowData) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerQ.m(onEventFinish) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerQ.m(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerQ.m(onTvGuideClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composerQ.L(modifier) ? 131072 : 65536;
        }
        // The tracker slot (0x380000) is never checked. When the caller left it zero it is set to
        // 0x80000, which is the bit the mask 0x92493 expects, so it does not block the test
        // against 599186 (0x92492).
        int $dirty2 = ($changed & 0x180000) == 0 ? $dirty | 0x80000 : $dirty;
        PreviewProgressTracker progressTracker;
        if (($dirty2 & 0x92493) == 599186 && composerQ.t()) {
            composerQ.y();
            progressTracker = previewProgressTracker;
        } else {
            composerQ.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            int $dirty3;
            // With bit 0 of $changed set and composerQ.c0() false, the caller's tracker is kept.
            // Otherwise a tracker is reused or built below. Both paths clear the tracker slot bits
            // (0x380000) from $dirty3.
            if (($changed & 1) != 0 && !composerQ.c0()) {
                composerQ.y();
                $dirty3 = $dirty2 & ~0x380000;
                progressTracker = previewProgressTracker;
            } else {
                composerQ.M(146593913);
                composerQ.f(414512006);
                Cd.b_2 koin = pd.a_2.a(composerQ);
                composerQ.f(-505490445);
                qd.a_2 koinScope = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerQ);
                composerQ.f(511388516);
                // The Clock is resolved through C8.p_2.f from koinScope and cached. The lookup
                // repeats only when the L checks on null and on koin return true.
                boolean invalid = composerQ.L(null) | composerQ.L(koin);
                Object value = composerQ.g();
                if (invalid || value == empty) {
                    value = C8.p_2.f(koinScope, Clock.class, koin, null, null);
                    composerQ.E(value);
                }
                ComposeGroups.endGroups(composerQ, false, false, false);
                Clock clock = (Clock) value;
                Object scopeValue = composerQ.g();
                // The next slot is read for a scope holder. When it is empty, ScopeHolders.create
                // builds one from Z.P_2.h(composerQ). The w field of the Z.B_2 holder is taken
                // either way and becomes the tracker's coroutine scope.
                Bc.c_2 coroutineScope = ((Z.B_2) (scopeValue == empty ? ScopeHolders.create(Z.P_2.h(composerQ), composerQ) : scopeValue)).w;
                // The tracker's StateCallback receives the wrapper currentOnEventFinish, not
                // onEventFinish itself. onEventFinish is not among the checks below, so a new
                // callback alone does not rebuild the tracker.
                Z.m0_2 currentOnEventFinish = Q0_2.p(onEventFinish, composerQ);
                composerQ.M(-685251365);
                // The tracker is rebuilt whenever the clock, guideEntry or coroutine-scope checks
                // fire. 10000L appears both in the composerQ.k check and in the constructor, so
                // both places must change together.
                boolean invalid2 = composerQ.L(clock) | composerQ.L(guideEntry) | composerQ.L(coroutineScope) | composerQ.k(10000L);
                Object trackerValue = composerQ.g();
                if (invalid2 || trackerValue == empty) {
                    trackerValue = new PreviewProgressTracker(clock, guideEntry, coroutineScope, 10000L, new StateCallback(currentOnEventFinish, 3));
                    composerQ.E(trackerValue);
                }
                progressTracker = (PreviewProgressTracker) trackerValue;
                composerQ.V(false);
                composerQ.V(false);
                $dirty3 = $dirty2 & ~0x380000;
            }
            composerQ.W();
            Context context = (Context) composerQ.e(AndroidCompositionLocals_androidKt.b_4);
            composerQ.M(102662348);
            Object formatValue = composerQ.g();
            // The time format is built from the Context on the first pass only and reused after
            // that; nothing here rebuilds it.
            if (formatValue == empty) {
                formatValue = DateFormat.getTimeFormat(context);
                composerQ.E(formatValue);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) formatValue;
            composerQ.V(false);
            // largeLayout, read through I0.I_2.a, picks start alignment when true and centre
            // alignment when false. The same choice drives the outer row's arrangement and the
            // column below.
            boolean largeLayout = I0.I_2.a(2131034121, composerQ);
            e_2$j start = G.e_2.a;
            l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
            l0.d_2.a_2 startHorizontally = l0.b_2.a_2.m;
            G.e_2.i_2 spacing = G.e_2.h(128, largeLayout ? startHorizontally : centerHorizontally);
            // The caller's modifier is chained with androidx.compose.foundation.layout.i_2.a
            // before it is resolved for the outer row node.
            androidx.compose.ui.e_2 modifierE = modifier.e(androidx.compose.foundation.layout.i_2.a);
            G.x0_2 rowPolicy = G.w0_2.b(spacing, l0.b_2.a_2.l, composerQ, 48);
            int compositeKeyHashCode = composerQ.P;
            Z.w0_2 compositionLocalMap = composerQ.R();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c(composerQ, modifierE);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            ComposeSetter.set(composerQ, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            ComposeSetter.set(composerQ, compositionLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode, composerQ, compositeKeyHashCode, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            ComposeSetter.set(composerQ, modifierC, setModifier);
            l0.d_2.a_2 columnAlignment = largeLayout ? startHorizontally : centerHorizontally;
            // The column inside the outer row holds, in order, the header row, the optional
            // guide-entry block and the button row, all aligned by columnAlignment.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, columnAlignment, composerQ, 0);
            int compositeKeyHashCode2 = composerQ.P;
            Z.w0_2 compositionLocalMap2 = composerQ.R();
            androidx.compose.ui.e_2 modifierC2 = androidx.compose.ui.c_2.c(composerQ, companion);
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            ComposeSetter.set(composerQ, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerQ, compositionLocalMap2, setLocalMap);
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode2)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode2, composerQ, compositeKeyHashCode2, setCompositeKeyHash);
            }
            ComposeSetter.set(composerQ, modifierC2, setModifier);
            // The header row holds the logo image and the card title, with spacing built by
            // G.e_2.g(6) and vertical alignment l0.b_2.a_2.k.
            G.x0_2 titleRowPolicy = G.w0_2.b(G.e_2.g(6), l0.b_2.a_2.k, composerQ, 54);
            int compositeKeyHashCode3 = composerQ.P;
            Z.w0_2 compositionLocalMap3 = composerQ.R();
            androidx.compose.ui.e_2 modifierC3 = androidx.compose.ui.c_2.c(composerQ, companion);
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            ComposeSetter.set(composerQ, titleRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerQ, compositionLocalMap3, setLocalMap);
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode3)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode3, composerQ, compositeKeyHashCode3, setCompositeKeyHash);
            }
            ComposeSetter.set(composerQ, modifierC3, setModifier);
            String logo = rowData.channelLogo;
            // A null channelLogo passes null as the image model while the placeholder drawable is
            // still supplied; otherwise Strings.logoModel converts the logo. The image is sized 64
            // by 40.
            ImageComposable.Image(logo != null ? Strings.logoModel(logo) : null, androidx.compose.foundation.layout.i_2.m(companion, 64, 40),
                    ContextProvider.placeholder(2131231352, composerQ), composerQ, 432);
            long white = s0.E_2.d;
            Y0.A_2 bold = Y0.A_2.E;
            n1_2 typographyLocal = g4_2.b;
            T0.F_2 titleStyle = ((f4_2) composerQ.e(typographyLocal)).e;
            String title = rowData.title;
            // A null card title is shown as an empty string, so the text call always receives a
            // non-null value.
            d4_2.b(title == null ? "" : title, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerQ, 196992, 0, 65498);
            composerQ.V(true);
            G.C0_2.b(composerQ, androidx.compose.foundation.layout.i_2.e(companion, 4));
            composerQ.M(-333634184);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.j;
            // Everything about the guide entry (its title, time range, progress bar and the
            // ProgressListener registration) is composed only when guideEntry is non-null. With
            // null, only the header and the buttons appear.
            if (guideEntry != null) {
                G.x0_2 entryRowPolicy = G.w0_2.b(G.e_2.a, centerVertically, composerQ, 0);
                int compositeKeyHashCode4 = composerQ.P;
                Z.w0_2 compositionLocalMap4 = composerQ.R();
                androidx.compose.ui.e_2 modifierC4 = androidx.compose.ui.c_2.c(composerQ, companion);
                composerQ.s();
                if (composerQ.O_3) {
                    composerQ.F(constructor);
                } else {
                    composerQ.C();
                }
                ComposeSetter.set(composerQ, entryRowPolicy, setMeasurePolicy);
                ComposeSetter.set(composerQ, compositionLocalMap4, setLocalMap);
                if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode4)) {
                    ComposeNodeUpdater.updateHash(compositeKeyHashCode4, composerQ, compositeKeyHashCode4, setCompositeKeyHash);
                }
                ComposeSetter.set(composerQ, modifierC4, setModifier);
                G.z0_2 rowScope = G.z0_2.a;
                I0.l_2 firstBaseline = I0.b_2.a_5;
                // Both texts in this row use WithAlignmentLineElement(firstBaseline), so they line
                // up on their first baseline. The entry title's modifier comes from rowScope.a
                // with 1.0F.
                androidx.compose.ui.e_2 entryTitleModifier = rowScope.a(new WithAlignmentLineElement(firstBaseline), 1.0F, false);
                T0.F_2 entryTitleStyle = ((f4_2) composerQ.e(typographyLocal)).g;
                d4_2.b(guideEntry.title, entryTitleModifier, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, entryTitleStyle, composerQ, 384, 3120,
                        55288);
                n1_2 colorsLocal = T.g0_2.a_5;
                long secondaryTextColor = I0.I_2.l((T.f0_2) composerQ.e(colorsLocal), composerQ);
                WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
                T0.F_2 timeStyle = ((f4_2) composerQ.e(typographyLocal)).l;
                // The time text starts with a separator so that it continues the entry title.
                // Example: start 20:00 and end 21:30 with a 24-hour format give " · 20:00 –
                // 21:30".
                d4_2.b(TextConcat.concat(" \u00b7 ", timeFormat.format(guideEntry.start), " \u2013 ", timeFormat.format(guideEntry.end)), element, secondaryTextColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composerQ, 0, 3072, 57336);
                composerQ.V(true);
                G.C0_2.b(composerQ, androidx.compose.foundation.layout.i_2.e(companion, 12));
                androidx.compose.ui.e_2 modifierP = androidx.compose.foundation.layout.i_2.p(companion, 143);
                // Progress is read from progressTracker.progress$delegate on each pass. The track
                // colour is the I0.I_2.l colour at 0.25 alpha, and the modifier is built with
                // i_2.p(companion, 143).
                r2_2.b(progressTracker.progress$delegate.e(), 1, 48, 4, 0L, s0.E_2.b(I0.I_2.l((T.f0_2) composerQ.e(colorsLocal), composerQ), 0.25F), composerQ, modifierP);
                kotlin.Unit unit = Xb.y_2.a;
                composerQ.M(-333592751);
                // ProgressListener(progressTracker, 2) is registered with kotlin.Unit as its key
                // and is rebuilt only when composerQ.m(progressTracker) returns true.
                boolean invalid3 = composerQ.m(progressTracker);
                Object value5 = composerQ.g();
                if (invalid3 || value5 == empty) {
                    value5 = new ProgressListener(progressTracker, 2);
                    composerQ.E(value5);
                }
                kc.l_2 disposableEffect = (kc.l_2) value5;
                composerQ.V(false);
                Z.P_2.b(unit, disposableEffect, composerQ);
            }
            composerQ.V(false);
            G.C0_2.b(composerQ, androidx.compose.foundation.layout.i_2.e(companion, 16));
            G.x0_2 buttonRowPolicy = G.w0_2.b(G.e_2.g(12), centerVertically, composerQ, 6);
            int compositeKeyHashCode5 = composerQ.P;
            Z.w0_2 compositionLocalMap5 = composerQ.R();
            androidx.compose.ui.e_2 modifierC5 = androidx.compose.ui.c_2.c(composerQ, companion);
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            ComposeSetter.set(composerQ, buttonRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerQ, compositionLocalMap5, setLocalMap);
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode5)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode5, composerQ, compositeKeyHashCode5, setCompositeKeyHash);
            }
            ComposeSetter.set(composerQ, modifierC5, setModifier);
            // onClick is the fourth argument here and in IconTextButton, so $dirty3 & 0x1c00
            // passes its slot unchanged. For the second button, >> 3 moves onTvGuideClick's slot
            // from 0xe000 to 0x1c00. 0x30 fills the second slot, which holds the ButtonVariant
            // constant.
            IconTextButtonKt.IconTextButton(P0.e_2.a(2131231246, composerQ, 0), ButtonVariant.PrimaryOffwhite, F3.f_2.l(2131821340, composerQ), onClick, null, composerQ,
                    $dirty3 & 0x1c00 | 0x30);
            IconTextButtonKt.IconTextButton(P0.e_2.a(2131231271, composerQ, 0), ButtonVariant.Secondary, F3.f_2.l(2131821758, composerQ), onTvGuideClick, null, composerQ,
                    $dirty3 >> 3 & 0x1c00 | 0x30);
            ComposeGroups.endGroups(composerQ, true, true, true);
        }
        Z.C0_2 scopeUpdateX = composerQ.X();
        if (scopeUpdateX != null) {
            // Stores progressTracker, not the previewProgressTracker argument, so the object from
            // this pass is handed back along with the other original arguments.
            scopeUpdateX.d = new PreviewControls(guideEntry, rowData, onEventFinish, onClick, onTvGuideClick, modifier, progressTracker, $changed);
        }
    }

    /**
     * Draws a background produced by CardGradientDrawer. While playing, it adds the manager's
     * ExoPlayer surface. Above that sits the VideoPreviewContent overlay, which is visible while
     * the videoShown state is false. videoShown starts false and is handed to the CatchupHandler
     * registered in the playing branch.
     */
    public static final void VideoPreview(GuideEntry guideEntry, boolean playing, HomeCardModel rowData, HomeScreenPreviewManager previewManager, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int $changed) {
        Z.j_2 composerQ = composer.q(1453550216);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerQ.m(guideEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerQ.c(playing) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerQ.m(rowData) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerQ.m(previewManager) ? 2048 : 1024;
        }
        // The modifier slot uses mask 0x6000. The test against 9362 (0x2492) passes only when all
        // five slots hold the lower marker and bit 0 is clear.
        if ((((($changed & 0x6000) == 0 ? $dirty | (composerQ.L(modifier) ? 16384 : 8192) : $dirty)) & 0x2493) == 9362 && composerQ.t()) {
            composerQ.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // The background colour comes from T.g0_2.a_5. composerQ.k(background) is one of the
            // gradient cache checks, so a colour change rebuilds the CardGradientDrawer.
            long background = ((T.f0_2) composerQ.e(T.g0_2.a_5)).a();
            androidx.compose.ui.e_2 modifierC = J.n_2.c(modifier);
            composerQ.M(-968047867);
            boolean invalid = composerQ.m(rowData) | composerQ.k(background);
            Object value = composerQ.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (invalid || value == empty) {
                value = new CardGradientDrawer(rowData, background);
                composerQ.E(value);
            }
            kc.l_2 drawBackground = kc.l_2.of((kotlin.jvm.functions.Function1) value);
            composerQ.V(false);
            androidx.compose.ui.e_2 modifierC2 = androidx.compose.ui.draw.a_2.c(modifierC, drawBackground);
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKeyHashCode = composerQ.P;
            Z.w0_2 compositionLocalMap = composerQ.R();
            androidx.compose.ui.e_2 modifierC3 = androidx.compose.ui.c_2.c(composerQ, modifierC2);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            ComposeSetter.set(composerQ, measurePolicy, K0.g_2.a_2.g_4);
            ComposeSetter.set(composerQ, compositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode, composerQ, compositeKeyHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerQ, modifierC3, K0.g_2.a_2.d_4);
            // previewFlag is read through I0.I_2.a and only passed on to VideoPreviewContent.
            boolean previewFlag = I0.I_2.a(2131034120, composerQ);
            composerQ.M(-1674986067);
            Object value3 = composerQ.g();
            // The Boolean state is created once, starting FALSE with policy p1_2.b, and nothing
            // here replaces it, so it persists when rowData or previewManager change.
            if (value3 == empty) {
                value3 = Q0_2.n(Boolean.FALSE, p1_2.b);
                composerQ.E(value3);
            }
            m1_2 videoShown = (Z.m0_2) value3;
            composerQ.V(false);
            composerQ.M(-1674983468);
            // The player surface and its registration exist only while playing is true; a pass
            // with playing false creates neither.
            if (playing) {
                composerQ.M(-1674981879);
                boolean invalid2 = composerQ.m(previewManager);
                Object value4 = composerQ.g();
                if (invalid2 || value4 == empty) {
                    value4 = new CatchupHandler(1, previewManager, videoShown);
                    composerQ.E(value4);
                }
                kc.l_2 disposableEffect = kc.l_2.of((kotlin.jvm.functions.Function1) value4);
                composerQ.V(false);
                // previewManager itself is the key here, and the CatchupHandler holding
                // previewManager and videoShown is rebuilt when composerQ.m(previewManager)
                // returns true.
                Z.P_2.b(previewManager, disposableEffect, composerQ);
                ExoPlayer exoPlayer = previewManager.player;
                VideoResizeMode videoResizeMode = VideoResizeMode.Fit;
                composerQ.M(-1674950508);
                boolean invalid3 = composerQ.m(previewManager);
                Object value5 = composerQ.g();
                if (invalid3 || value5 == empty) {
                    value5 = new SliderLambda(previewManager, 1);
                    composerQ.E(value5);
                }
                kc.l_2 onPlayerUpdate = kc.l_2.of((kotlin.jvm.functions.Function1) value5);
                composerQ.V(false);
                // ExoVideoSurface gets the manager's player field and the cached SliderLambda
                // update callback, which is rebuilt only when the previewManager check fires.
                VideoViews.ExoVideoSurface(exoPlayer, onPlayerUpdate, null, composerQ, 48, 8);
            }
            composerQ.V(false);
            z.q0_2 enterTransition = z.X_2.b(null, 3);
            z.s0_2 exitTransition = z.X_2.c(null, 3);
            androidx.compose.ui.e_2 modifierC4 = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            // The overlay shows while videoShown is false and hides once it turns true, using the
            // transitions from z.X_2.b and z.X_2.c. Its content lambda carries rowData, guideEntry
            // and previewFlag.
            androidx.compose.animation.a_2.c(!(Boolean) videoShown.getValue(), modifierC4, enterTransition, exitTransition, null,
                    h0.b_2.c(1363527914, new VideoPreviewContent(rowData, guideEntry, previewFlag), composerQ), composerQ, 200112, 16);
            composerQ.V(true);
        }
        Z.C0_2 scopeUpdateX = composerQ.X();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new PreviewCardContent(guideEntry, playing, rowData, previewManager, modifier, $changed);
        }
    }

    /**
     * Composes one card. A clickable box fills the space and holds VideoPreview. When the card
     * model has anything to show, an info block is added, padded by layout class and orientation.
     * Channel cards use EventInfo with its tracker and TV-guide action; all other types use
     * EventDateTime.
     */
    public static final void EventCard(GuideEntry guideEntry, boolean playing, HomeCardModel rowData, boolean withBottomInset, HomeScreenPreviewManager previewManager, kc.a_2 onEventFinish, kc.a_2 onClick, kc.l_2 onTvGuideClick,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int $changed) {
        Z.j_2 composerQ = composer.q(318881652);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerQ.m(guideEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerQ.c(playing) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerQ.m(rowData) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerQ.c(withBottomInset) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerQ.m(previewManager) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerQ.m(onEventFinish) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composerQ.m(onClick) ? 1048576 : 524288;
        }
        // onTvGuideClick uses slot 0xc00000, with the values 8388608 or 4194304. 0x6000000 presets
        // the modifier slot so it never blocks the test against 38347922 (0x2492492).
        int $dirty2 = 0x6000000 | ((0xc00000 & $changed) == 0 ? $dirty | (composerQ.m(onTvGuideClick) ? 8388608 : 4194304) : $dirty);
        androidx.compose.ui.e_2 modifier2;
        if ((0x2492493 & $dirty2) == 38347922 && composerQ.t()) {
            composerQ.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            StreamType streamType = rowData.itemType;
            int[] mapping = SwitchMaps.$SwitchMap$app$epg$StreamType;
            boolean clickable;
            // The case numbers come from SwitchMaps. Channel (1) is not clickable. Image and Video
            // (2, 3) are clickable only when rowData.video is set. Every other type keeps table
            // entry 0 and falls to default, so it is clickable.
            switch (mapping[streamType.ordinal()]) {
                case 1:
                    clickable = false;
                    break;
                case 2:
                case 3:
                    if (rowData.video != null) {
                        clickable = true;
                        break;
                    }
                    clickable = false;
                    break;
                default:
                    clickable = true;
                    break;
            }
            androidx.compose.ui.e_2 modifierC = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            composerQ.M(472185696);
            // The click action is rebuilt only when onClick's slot (0x380000) holds 1048576, the
            // value set when composerQ.m(onClick) returned true.
            boolean invalid = (0x380000 & $dirty2) == 1048576;
            Object value = composerQ.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (invalid || value == empty) {
                value = new ActionRunner(onClick, 1);
                composerQ.E(value);
            }
            kc.a_2 clickAction = kc.a_2.of((kotlin.jvm.functions.Function0) value);
            composerQ.V(false);
            // clickable is passed alongside clickAction to androidx.compose.foundation.d_2.b, so a
            // non-clickable card still gets the same modifier chain.
            androidx.compose.ui.e_2 modifierB = androidx.compose.foundation.d_2.b(6, modifierC, null, clickAction, clickable);
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKeyHashCode = composerQ.P;
            Z.w0_2 compositionLocalMap = composerQ.R();
            androidx.compose.ui.e_2 modifierC2 = androidx.compose.ui.c_2.c(composerQ, modifierB);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            ComposeSetter.set(composerQ, measurePolicy, K0.g_2.a_2.g_4);
            ComposeSetter.set(composerQ, compositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode, composerQ, compositeKeyHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerQ, modifierC2, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            StreamType streamType2 = rowData.itemType;
            // Whether the card has any text or images to show over the preview
            boolean hasInfo;
            // Image and Video cards never show info. Any other card has info when at least one of
            // these is present: a titleImage, a non-empty title, subtitle or genres, a
            // channelLogo, a start, or a non-empty description. Example: a Channel card with only
            // a channelLogo has info.
            switch (mapping[streamType2.ordinal()]) {
                case 2:
                case 3:
                    hasInfo = false;
                    break;
                default:
                    if (rowData.titleImage == null) {
                        String title = rowData.title;
                        if (title == null || title.length() == 0) {
                            String subtitle = rowData.subtitle;
                            if ((subtitle == null || subtitle.length() == 0) && rowData.channelLogo == null) {
                                String metadata = rowData.genres;
                                if ((metadata == null || metadata.length() == 0) && rowData.start == null) {
                                    String description = rowData.description;
                                    if (description == null || description.length() == 0) {
                                        hasInfo = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    hasInfo = true;
                    break;
            }
            // The preview's offset through g_2.j is 64 with both a bottom inset and info, 0 with
            // neither, and 32 when exactly one holds. Example: withBottomInset true with hasInfo
            // false gives 32.
            androidx.compose.ui.e_2 previewModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0F, 0.0F, 0.0F, withBottomInset && hasInfo ? 64 : !withBottomInset && !hasInfo ? (float) 0 : 32, 7), 1.0F);
            int guideEntryBits = $dirty2 & 0xe;
            int $dirtyShifted = $dirty2 >> 3;
            modifier2 = companion;
            // $dirty2 & 0x3fe passes the guideEntry, playing and rowData slots unchanged.
            // $dirtyShifted & 0x1c00 moves previewManager from 0xe000 to VideoPreview's fourth
            // slot. The modifier slot stays zero.
            VideoPreview(guideEntry, playing, rowData, previewManager, previewModifier, composerQ, $dirty2 & 0x3fe | $dirtyShifted & 0x1c00);
            composerQ.M(-1496541389);
            if (hasInfo) {
                FillElement fillElementA = androidx.compose.foundation.layout.i_2.a;
                // The base padding adds 32 at the bottom only with withBottomInset. The branches
                // below add their own margins on top of this base.
                G.r0_2 paddingValuesB = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, withBottomInset ? (float) 32 : 0, 7);
                composerQ.M(-206878513);
                boolean largeLayout = I0.I_2.a(2131034121, composerQ);
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
                boolean isLandscape = ((Configuration) composerQ.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2;
                float bottom = paddingValuesB.d;
                float top = paddingValuesB.b;
                G.r0_2 contentPadding;
                // Margins added to the base: largeLayout adds 64 at start and end and 32 at top
                // and bottom; landscape adds 48 and 24; portrait adds 24 at the sides, 48 at the
                // top and 8 at the bottom. Example: a large layout with an inset gives start 64,
                // top 32 and bottom 32 + 32 = 64.
                if (largeLayout) {
                    composerQ.M(2092505972);
                    composerQ.M(-850198632);
                    f1.k_2 layoutDirection = (f1.k_2) composerQ.e(L0.F0_2.l_3);
                    float horizontal = 64;
                    // Start and end are resolved from the base padding for the current layout
                    // direction before the horizontal margin is added to each.
                    float start = androidx.compose.foundation.layout.g_2.d(paddingValuesB, layoutDirection) + horizontal;
                    float vertical = 32;
                    float end = androidx.compose.foundation.layout.g_2.c(paddingValuesB, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + vertical, end, bottom + vertical);
                    composerQ.V(false);
                    composerQ.V(false);
                } else if (isLandscape) {
                    composerQ.M(2092507900);
                    composerQ.M(-2031698529);
                    f1.k_2 layoutDirection = (f1.k_2) composerQ.e(L0.F0_2.l_3);
                    float horizontal = 48;
                    float start = androidx.compose.foundation.layout.g_2.d(paddingValuesB, layoutDirection) + horizontal;
                    float vertical = 24;
                    float end = androidx.compose.foundation.layout.g_2.c(paddingValuesB, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + vertical, end, bottom + vertical);
                    composerQ.V(false);
                    composerQ.V(false);
                } else {
                    composerQ.M(2092509843);
                    composerQ.M(-789097788);
                    f1.k_2 layoutDirection = (f1.k_2) composerQ.e(L0.F0_2.l_3);
                    float horizontal = 24;
                    float start = androidx.compose.foundation.layout.g_2.d(paddingValuesB, layoutDirection) + horizontal;
                    float end = androidx.compose.foundation.layout.g_2.c(paddingValuesB, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + 48, end, bottom + 8);
                    composerQ.V(false);
                    composerQ.V(false);
                }
                composerQ.V(false);
                androidx.compose.ui.e_2 infoModifier = boxScope.b(androidx.compose.foundation.layout.g_2.e(fillElementA, contentPadding), l0.b_2.a_2.h);
                // Only Channel cards get EventInfo. Its TV-guide action is an EventCallback
                // pairing onTvGuideClick with rowData, rebuilt when rowData changes or when the
                // onTvGuideClick slot shows 8388608.
                if (streamType2 == StreamType.Channel) {
                    composerQ.M(852247954);
                    composerQ.M(-1496520142);
                    boolean tvGuideChanged = ($dirty2 & 0x1c00000) == 8388608;
                    boolean invalid2 = composerQ.m(rowData) | tvGuideChanged;
                    Object value4 = composerQ.g();
                    if (invalid2 || value4 == empty) {
                        value4 = new EventCallback(4, onTvGuideClick, rowData);
                        composerQ.E(value4);
                    }
                    kc.a_2 tvGuideAction = kc.a_2.of((kotlin.jvm.functions.Function0) value4);
                    composerQ.V(false);
                    int $dirtyShifted9 = $dirty2 >> 9;
                    // guideEntry's slot stays in place, and rowData moves from 0x380 to 0x70.
                    // onEventFinish (0x70000) and onClick (0x380000) shift by 9 to 0x380 and
                    // 0x1c00. Bit 0 is never passed, so EventInfo reuses or builds its own tracker
                    // instead of keeping the null argument.
                    EventInfo(guideEntry, rowData, onEventFinish, onClick, tvGuideAction, infoModifier, null, composerQ, guideEntryBits | $dirtyShifted & 0x70 | $dirtyShifted9 & 0x380 | $dirtyShifted9 & 0x1c00);
                    // When there is no guide entry, or the entry's channelId differs from the
                    // card's, an EventCardSelectAction over onEventFinish is registered with
                    // kotlin.Unit as its key. It is rebuilt when onEventFinish's slot shows
                    // 131072.
                    if (guideEntry == null || guideEntry.channelId != rowData.channelId) {
                        kotlin.Unit unit = Xb.y_2.a;
                        composerQ.M(-1496514835);
                        boolean invalid3 = ($dirty2 & 0x70000) == 131072;
                        Object value5 = composerQ.g();
                        if (invalid3 || value5 == empty) {
                            value5 = new EventCardSelectAction(onEventFinish, null);
                            composerQ.E(value5);
                        }
                        kc.p_2 selectEffect = (kc.p_2) value5;
                        composerQ.V(false);
                        Z.P_2.d(composerQ, unit, selectEffect);
                    }
                    composerQ.V(false);
                } else {
                    composerQ.M(852779449);
                    // $dirty2 >> 6 & 0xe moves rowData's slot from 0x380 to EventDateTime's first
                    // slot; the modifier slot is left zero.
                    EventDateTime(rowData, infoModifier, composerQ, $dirty2 >> 6 & 0xe);
                    composerQ.V(false);
                }
            }
            composerQ.V(false);
            composerQ.V(true);
        }
        Z.C0_2 scopeUpdateX = composerQ.X();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new PreviewCardActions(guideEntry, playing, rowData, withBottomInset, previewManager, onEventFinish, onClick, onTvGuideClick, modifier2, $changed);
        }
    }

    /**
     * Stacks, in one column, a title image or bold title, an optional subtitle, a row with the
     * channel logo and a "day, time • genres" line, and a description. Fields that are null or
     * empty are skipped. largeLayout chooses start or centre alignment for the column, the info
     * row and the texts.
     */
    public static final void EventDateTime(HomeCardModel rowData, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int $changed) {
        Z.j_2 composerQ = composer.q(971462437);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerQ.m(rowData) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier slot uses mask 0x30. The test against 18 (0x12) passes only when both slots
        // hold the lower marker and bit 0 is clear.
        if (((($changed & 0x30) == 0 ? $dirty | (composerQ.L(modifier) ? 32 : 16) : $dirty) & 0x13) == 18 && composerQ.t()) {
            composerQ.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            n1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composerQ.e(localContext);
            composerQ.M(1078743624);
            Object value = composerQ.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (value == empty) {
                // The day format uses the best localized pattern for "MMMd" with the default
                // locale. It is built once and cached without checks, so a later locale change is
                // not picked up by this cached value.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerQ.E(simpleDateFormat);
                value = simpleDateFormat;
            }
            java.text.DateFormat dayFormat = (java.text.DateFormat) value;
            // The time format slot is read through GroupHelper.nextGroup, and, like the day
            // format, the format is built only when the slot is empty.
            Object value3 = GroupHelper.nextGroup(composerQ, false, 1078746031);
            if (value3 == empty) {
                value3 = DateFormat.getTimeFormat(context);
                composerQ.E(value3);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) value3;
            composerQ.V(false);
            boolean largeLayout = I0.I_2.a(2131034121, composerQ);
            l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
            l0.d_2.a_2 startHorizontally = l0.b_2.a_2.m;
            l0.d_2.a_2 horizontalAlign = largeLayout ? startHorizontally : centerHorizontally;
            androidx.compose.ui.e_2 modifierE = modifier.e(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, horizontalAlign, composerQ, 0);
            int compositeKeyHashCode = composerQ.P;
            Z.w0_2 compositionLocalMap = composerQ.R();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c(composerQ, modifierE);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            ComposeSetter.set(composerQ, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            ComposeSetter.set(composerQ, compositionLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode)) {
                ComposeNodeUpdater.updateHash(compositeKeyHashCode, composerQ, compositeKeyHashCode, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            ComposeSetter.set(composerQ, modifierC, setModifier);
            // A title image takes precedence over the text title. When both are missing, a group
            // is still opened and closed, so the M/V pairing stays the same in every case.
            if (rowData.titleImage != null) {
                composerQ.M(-108346055);
                l0.d_2 centerAlignment = l0.b_2.a_2.h;
                K4.g_2.a_2 imageRequestBuilder = new K4.g_2.a_2(context);
                imageRequestBuilder.c = Strings.imageData(rowData.titleImage);
                imageRequestBuilder.b();
                ImageComposable.AlignedImage(imageRequestBuilder.a(), null, androidx.compose.foundation.layout.i_2.m(companion, 360, 90), centerAlignment, null, 0.0F, null, composerQ,
                        197040, 4056);
                composerQ.V(false);
            } else {
                String title = rowData.title;
                if (title != null && title.length() != 0) {
                    composerQ.M(-107935956);
                    long white = s0.E_2.d;
                    Y0.A_2 bold = Y0.A_2.E;
                    T0.F_2 titleStyle = ((f4_2) composerQ.e(g4_2.b)).e;
                    int textAlign = largeLayout ? 1 : 3;
                    e1.g_2 alignment = new e1.g_2(textAlign);
                    d4_2.b(rowData.title, null, white, 0L, null, bold, null, 0L, null, alignment, 0L, 0, false, 2, 0, null, titleStyle, composerQ, 196992,
                            3072, 56794);
                    composerQ.V(false);
                } else {
                    composerQ.M(-107624592);
                    composerQ.V(false);
                }
            }
            composerQ.M(-973302414);
            String subtitle = rowData.subtitle;
            // The subtitle is shown only when non-empty, with an offset of 8 from g_2.j and the
            // same largeLayout-based alignment choice as the title.
            if (subtitle != null && subtitle.length() != 0) {
                long white = s0.E_2.d;
                androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                T0.F_2 subtitleStyle = ((f4_2) composerQ.e(g4_2.b)).h;
                int textAlign = largeLayout ? 1 : 3;
                e1.g_2 alignment = new e1.g_2(textAlign);
                d4_2.b(rowData.subtitle, subtitleModifier, white, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, subtitleStyle, composerQ, 432, 0,
                        65016);
            }
            composerQ.V(false);
            Date date = rowData.start;
            String metadata = rowData.genres;
            String channelLogo = rowData.channelLogo;
            // When logo, genres and start are all missing, an 8-high spacer takes the place of the
            // whole info row.
            if (channelLogo == null && (metadata == null || metadata.length() == 0) && date == null) {
                composerQ.M(-105038510);
                G.C0_2.b(composerQ, androidx.compose.foundation.layout.i_2.e(companion, 8));
                composerQ.V(false);
            } else {
                composerQ.M(-107058749);
                G.e_2.i_2 spacing = G.e_2.h(8, largeLayout ? startHorizontally : centerHorizontally);
                float logoHeight = 30;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.g(companion, logoHeight, 0.0F, 2);
                G.x0_2 rowPolicy = G.w0_2.b(spacing, l0.b_2.a_2.k, composerQ, 48);
                int compositeKeyHashCode2 = composerQ.P;
                Z.w0_2 compositionLocalMap2 = composerQ.R();
                androidx.compose.ui.e_2 modifierC2 = androidx.compose.ui.c_2.c(composerQ, rowModifier);
                composerQ.s();
                if (composerQ.O_3) {
                    composerQ.F(constructor);
                } else {
                    composerQ.C();
                }
                ComposeSetter.set(composerQ, rowPolicy, setMeasurePolicy);
                ComposeSetter.set(composerQ, compositionLocalMap2, setLocalMap);
                if (composerQ.O_3 || !lc.k_2.b(composerQ.g(), compositeKeyHashCode2)) {
                    ComposeNodeUpdater.updateHash(compositeKeyHashCode2, composerQ, compositeKeyHashCode2, setCompositeKeyHash);
                }
                ComposeSetter.set(composerQ, modifierC2, setModifier);
                composerQ.M(462517380);
                // The logo is drawn 48 by 30 inside a row whose height is also based on 30.
                // Strings.logoData supplies the request data, and a placeholder drawable is given.
                if (channelLogo != null) {
                    androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.i_2.m(companion, 48, logoHeight);
                    K4.g_2.a_2 imageRequestBuilder = new K4.g_2.a_2(context);
                    imageRequestBuilder.c = Strings.logoData(channelLogo);
                    imageRequestBuilder.b();
                    ImageComposable.Image(imageRequestBuilder.a(), logoModifier, ContextProvider.placeholder(2131231352, composerQ), composerQ, 432);
                }
                composerQ.V(false);
                composerQ.M(462535477);
                // Pieces are collected in order, timestamp first and then genres, and joined with
                // " • ". Example: a start at 20:00 and genres "Drama" give "<day label>, 20:00 •
                // Drama"; with no start, only "Drama" remains.
                if (date != null || metadata != null && metadata.length() != 0) {
                    long textColor = I0.I_2.k((T.f0_2) composerQ.e(T.g0_2.a_5), composerQ);
                    T0.F_2 infoStyle = ((f4_2) composerQ.e(g4_2.b)).l;
                    ArrayList parts = new ArrayList<>();
                    composerQ.M(462547670);
                    // The timestamp pairs the DateLabels.dayLabel result, which uses the cached
                    // day format, with the cached time format, through "%s, %s".
                    String timestamp = date == null ? null
                            : String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DateLabels.dayLabel((Context) composerQ.e(localContext), dayFormat, date), timeFormat.format(date)}, 2));
                    composerQ.V(false);
                    Strings.addIfNotNull(parts, timestamp);
                    Strings.addIfNotNull(parts, metadata);
                    d4_2.b(Yb.u_2.M(parts, " \u2022 ", null, null, null, 62), null, textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, infoStyle, composerQ, 0, 3072, 57338);
                }
                ComposeGroups.endGroups(composerQ, false, true, false);
            }
            composerQ.M(-973215952);
            String description = rowData.description;
            // The description is shown only when non-empty, in the I0.I_2.l colour, with its
            // alignment switching on largeLayout.
            if (description != null && description.length() != 0) {
                long textColor = I0.I_2.l((T.f0_2) composerQ.e(T.g0_2.a_5), composerQ);
                T0.F_2 descriptionStyle = ((f4_2) composerQ.e(g4_2.b)).j;
                int textAlign = largeLayout ? 5 : 3;
                e1.g_2 alignment = new e1.g_2(textAlign);
                d4_2.b(rowData.description, null, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, 2, 0, null, descriptionStyle, composerQ, 0, 3120,
                        54778);
            }
            composerQ.V(false);
            composerQ.V(true);
        }
        Z.C0_2 scopeUpdateX = composerQ.X();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new CardHeaderContent(rowData, modifier, $changed);
        }
    }

    /**
     * Maps StreamType ordinals to the case numbers used by the switches in EventCard: Channel 1,
     * Image 2, Video 3. Every other type keeps the array default 0 and lands in the default
     * branches.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$app$epg$StreamType;

        static {
            int[] mapping = new int[StreamType.values().length];
            // Each assignment is guarded on its own, so an enum constant that cannot be found
            // leaves its entry at 0 instead of failing the class's static setup.
            try {
                mapping[StreamType.Channel.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[StreamType.Image.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[StreamType.Video.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$epg$StreamType = mapping;
        }
    }
}
