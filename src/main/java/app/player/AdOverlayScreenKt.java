/*
 * Composes the overlay that lists the next playback items. It resolves a
 * NextPlaybackItemsViewModel and Analytics when the caller does not pass them, observes the view
 * model's items as a Resource, and remembers a visibility flag, a timer and a PlaybackCountdown
 * across recompositions. A PlayerEffect keyed on the view model, id and stream, and a
 * NextPlaybackCoroutine given the current Resource, run as side effects. The layout is a dimmed
 * box holding a column. The column contains a countdown row, a lazy row of cards built by
 * LazyRowContent, and, depending on the Resource state, an error view or a loading indicator.
 */
package app.player;

import G.e_2$j;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.r2_2;

import Z.i_2$a_2$a;
import Z.p1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.Analytics;
import app.home.ErrorViewKt;
import app.ui.HomeCardModel;
import resource.Resource;
import resource.ResourceKt;
import eu.motv.core.model.StreamType;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdOverlayScreenKt {
    public static final void ShowAdOverlay(long id, StreamType stream, Function0 close, Function3 play, androidx.compose.ui.e_2 modifier, NextPlaybackItemsViewModel viewModel, Analytics analytics, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(654888990);
        int dirty;
        // Each parameter owns a three-bit slot of changed and dirty: id 0xe, stream 0x70, close
        // 0x380, play 0x1c00, modifier 0xe000, view model 0x70000 and analytics 0x380000. The
        // checks below write 2/4, 16/32, 128/256 and 1024/2048 into the first four slots, with the
        // larger value when the check returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(stream) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(close) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(play) ? 2048 : 1024;
        }
        // The modifier slot is always set to 0x6000. The view model and analytics slots get
        // 0x10000 and 0x80000 only when the caller's mask leaves them zero.
        int dirtyDefaults = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyDefaults = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyDefaults |= 0x80000;
        }
        androidx.compose.ui.e_2 modifier2;
        NextPlaybackItemsViewModel nextPlaybackItemsViewModel;
        Analytics analytics2;
        // 0x92493 takes bit 0 and one bit from each slot. Equality with 599186 (0x92492) needs bit
        // 0 clear and every slot holding the value written when its check returned false. In that
        // case the body is skipped and the passed arguments are kept.
        if ((0x92493 & dirtyDefaults) == 599186 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
            nextPlaybackItemsViewModel = viewModel;
            analytics2 = analytics;
        } else {
            composerImpl.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            int dirtyResolved;
            // With bit 0 of changed set and composerImpl.c0() false, the passed modifier, view
            // model and analytics are reused; otherwise the defaults are built. Both paths clear
            // the view model and analytics slots (0x3f0000), so later tests on dirtyResolved read
            // only id, stream, close and play.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                modifier2 = modifier;
                nextPlaybackItemsViewModel = viewModel;
                analytics2 = analytics;
                dirtyResolved = dirtyDefaults & ~0x3f0000;
            } else {
                // Default arguments: view model and analytics come from Koin.
                composerImpl.f(667488325);
                androidx.lifecycle.Y_2 owner = k2.a_2.a(composerImpl);
                // Resolving the view model needs a store owner from the composition; without one
                // the screen cannot be built and the call throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, composerImpl);
                Cd.b_2 scope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by its class in the owner's store, together with the
                // creation extras and the Koin scope fetched just above.
                androidx.lifecycle.U_2 resolvedViewModel = ld.a_2.a(lc.z_2.a(NextPlaybackItemsViewModel.class), owner.k(), extras, scope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                nextPlaybackItemsViewModel = (NextPlaybackItemsViewModel) resolvedViewModel;
                Cd.b_2 koinScope = E2.J_2.e(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 koin = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                // Analytics is fetched from Koin once and kept in the slot. A new lookup happens
                // only when the Koin scope value changes.
                boolean scopeChanged = composerImpl.L(null) | composerImpl.L(koinScope);
                Object analyticsValue = composerImpl.g();
                if (scopeChanged || analyticsValue == empty) {
                    analyticsValue = C8.p_2.f(koin, Analytics.class, koinScope, null, null);
                    composerImpl.E(analyticsValue);
                }
                A4.c_2.c(composerImpl, false, false, false);
                analytics2 = (Analytics) analyticsValue;
                // In the default path, modifier2 falls back to the companion modifier.
                modifier2 = modifierCompanion;
                dirtyResolved = dirtyDefaults & ~0x3f0000;
            }
            composerImpl.W();
            Z.m0_2 itemsState = i2.b_2.a(nextPlaybackItemsViewModel.items, composerImpl);
            composerImpl.M(1198784495);
            Object visibleValue = composerImpl.g();
            if (visibleValue == empty) {
                // visibleState starts as false and is created once. It is shared with
                // NextPlaybackCoroutine and ContentSwitcher below.
                visibleValue = G.Q0_2.n(Boolean.FALSE, p1_2.b);
                composerImpl.E(visibleValue);
            }
            Z.m0_2 visibleState = (Z.m0_2) visibleValue;
            Object timerValue = D2.o_2.a(composerImpl, false, 1198786485);
            if (timerValue == empty) {
                // The timer is created once with 15000L and shared by PlaybackCountdown and
                // AnimatedCountdownContent.
                timerValue = lc.j_2.e(15000L);
                composerImpl.E(timerValue);
            }
            Z.k0_2 timer = (Z.k0_2) timerValue;
            Object countdownValue = D2.o_2.a(composerImpl, false, 1198790193);
            if (countdownValue == empty) {
                // The countdown is built only while the slot is empty, so it keeps the analytics,
                // stream and play captured on the first composition even when later calls pass
                // different ones.
                PlaybackCountdown countdownState = new PlaybackCountdown(timer, itemsState, analytics2, stream, kc.q_2.of(play));
                composerImpl.E(countdownState);
                countdownValue = countdownState;
            }
            PlaybackCountdown countdown = (PlaybackCountdown) countdownValue;
            composerImpl.V(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.M(1198841966);
            boolean viewModelChanged = composerImpl.m(nextPlaybackItemsViewModel);
            int idDirty = dirtyResolved & 0xe;
            int streamDirty = dirtyResolved & 0x70;
            // idDirty == 4 and streamDirty == 32 are the changed values of the id and stream
            // slots. A change in the view model, id or stream replaces the PlayerEffect.
            boolean effectChanged = viewModelChanged | idDirty == 4 | streamDirty == 32;
            Object effectValue = composerImpl.g();
            if (effectChanged || effectValue == empty) {
                effectValue = new PlayerEffect(nextPlaybackItemsViewModel, id, stream);
                composerImpl.E(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composerImpl.V(false);
            Z.P_2.b(unit, effect, composerImpl);
            Resource state = (Resource) itemsState.getValue();
            composerImpl.M(1198847147);
            boolean itemsChanged = composerImpl.L(itemsState);
            Object coroutineValue = composerImpl.g();
            // The coroutine is rebuilt only when the itemsState object changes. The current
            // Resource value is passed alongside it at the call below.
            if (itemsChanged || coroutineValue == empty) {
                coroutineValue = new NextPlaybackCoroutine(countdown, itemsState, visibleState, null);
                composerImpl.E(coroutineValue);
            }
            Function2 coroutine = (Function2) coroutineValue;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, state, coroutine);
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 showing = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(modifier2,
                    1.0F), s0.E_2.b(s0.E_2.b, 0.7F), s0.g0_2.a);
            composerImpl.M(1198862655);
            Object loadingValue = composerImpl.g();
            if (loadingValue == empty) {
                loadingValue = new OverlayTapBlock(null);
                composerImpl.E(loadingValue);
            }
            Function2 loading = (Function2) loadingValue;
            composerImpl.V(false);
            androidx.compose.ui.e_2 content = E0.I_2.a(showing, unit, loading);
            I0.K_2 boxPolicy = G.j_2.e(alignment, false);
            int boxHash = composerImpl.P;
            Z.w0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, content);
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            C8.U_2.m(composerImpl, boxLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), boxHash)) {
                E0.a_2.g(boxHash, composerImpl, boxHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composerImpl, boxModifier, setModifier);
            // Android reports landscape as orientation 2, so landscape is 1 only in that
            // orientation.
            int landscape = ((Configuration) composerImpl.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2 ? 1 : 0;
            boolean largeLayout = I0.I_2.a(2131034121, composerImpl);
            e_2$j arrangement = G.e_2.a;
            // Column spacing is 8 only when the layout resource flag is false and the screen is
            // not landscape. For example, largeLayout false in portrait gives 8, while largeLayout
            // true or landscape gives 16.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.g(!largeLayout && landscape == 0 ? (float) 8 : 16), l0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            Z.w0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifierCompanion);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, columnPolicy, setMeasurePolicy);
            C8.U_2.m(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), columnHash)) {
                E0.a_2.g(columnHash, composerImpl, columnHash, setHash);
            }
            C8.U_2.m(composerImpl, columnModifier, setModifier);
            // While the countdown is shown (or nothing is loaded), only the first item is listed.
            boolean countdownVisible;
            // countdownVisible is false only when items data exists and visibleState is false.
            if (((Resource) itemsState.getValue()).getData() != null && !(Boolean) visibleState.getValue()) {
                countdownVisible = false;
            } else {
                countdownVisible = true;
            }
            List list = Yb.w_2.w;
            // Trace: with visibleState false and data [A, B, C], all three cards are listed. With
            // countdownVisible true, the list holds at most one card. With null data or a null
            // pick, list keeps Yb.w_2.w.
            if (countdownVisible) {
                List list2 = (List) ((Resource) itemsState.getValue()).getData();
                HomeCardModel homeCardModel;
                if (list2 != null) {
                    homeCardModel = (HomeCardModel) Yb.u_2.H(list2);
                } else {
                    homeCardModel = null;
                }
                if (homeCardModel != null) {
                    list = G.C0_2.m(homeCardModel);
                }
            } else {
                List list3 = (List) ((Resource) itemsState.getValue()).getData();
                if (list3 != null) {
                    list = list3;
                }
            }
            float padding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, padding, 0.0F, 2);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            Z.w0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, rowPolicy, setMeasurePolicy);
            C8.U_2.m(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), rowHash)) {
                E0.a_2.g(rowHash, composerImpl, rowHash, setHash);
            }
            C8.U_2.m(composerImpl, rowMaterialized, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            Boolean visible = countdownVisible;
            // Both animated blocks are keyed on countdownVisible. The first shows
            // AnimatedCountdownContent over the shared timer; the second shows ContentSwitcher
            // with close, the countdown and visibleState.
            h0.a_2 countdownContent = h0.b_2.c(-1105455205, new AnimatedCountdownContent(timer), composerImpl);
            z.m_2.b(visible, null, null, null, null, null, countdownContent, composerImpl, 1572864, 62);
            G.C0_2.b(composerImpl, rowScope.a(modifierCompanion, 1.0F, true));
            z.m_2.b(countdownVisible, null, null, null, null, null, h0.b_2.c(2076065604, new ContentSwitcher(kc.a_2.of(close), countdown, visibleState), composerImpl), composerImpl, 1572864, 62);
            composerImpl.V(true);
            G.r0_2 contentPaddingValues = androidx.compose.foundation.layout.g_2.a(padding, 0.0F, 2);
            G.e_2.i_2 spacing = G.e_2.g(padding);
            androidx.compose.ui.e_2 lazyModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a,
                    124, 0.0F, 2);
            composerImpl.M(-1190026405);
            // The row content is rebuilt when list or analytics change, or when the stream slot
            // (32) or the play slot (2048) reports a change. The close and id slots play no part
            // here.
            boolean rowContentChanged = composerImpl.m(list) | composerImpl.m(analytics2) | streamDirty == 32 | (dirtyResolved & 0x1c00) == 2048;
            Object rowContentValue = composerImpl.g();
            if (rowContentChanged || rowContentValue == empty) {
                rowContentValue = new LazyRowContent(list, analytics2, stream, kc.q_2.of(play));
                composerImpl.E(rowContentValue);
            }
            Function1 rowContent = (Function1) rowContentValue;
            composerImpl.V(false);
            H.b_2.b(lazyModifier, null, contentPaddingValues, false, spacing, centerVertically, null, false, rowContent, composerImpl, 221574, 202);
            composerImpl.V(true);
            Resource state2 = (Resource) itemsState.getValue();
            // Only Error and Loading add content under the row. Error shows ErrorView with a
            // ScheduledSeek retry keyed like the PlayerEffect, Loading calls r2_2.a, and any other
            // state adds nothing.
            if (state2 instanceof Resource.Error) {
                composerImpl.M(-768679276);
                Throwable error = ResourceKt.getError((Resource) itemsState.getValue());
                composerImpl.M(-301887516);
                boolean retryChanged = streamDirty == 32 | (composerImpl.m(nextPlaybackItemsViewModel) | idDirty == 4);
                Object retryValue = composerImpl.g();
                if (retryChanged || retryValue == empty) {
                    retryValue = new ScheduledSeek(nextPlaybackItemsViewModel, id, stream);
                    composerImpl.E(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composerImpl.V(false);
                ErrorViewKt.ErrorView(error, onRetry, null, false, composerImpl, 0, 12);
                composerImpl.V(false);
            } else if (state2 instanceof Resource.Loading) {
                composerImpl.M(-768458277);
                r2_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.V(false);
            } else {
                composerImpl.M(-768380684);
                composerImpl.V(false);
            }
            composerImpl.V(true);
        }
        // When composerImpl.X() returns a scope, the scope gets a PlayerScreenContent. It calls
        // this screen again with the same close and play, the resolved modifier, view model and
        // analytics, and the original changed mask.
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerScreenContent(id, stream, kc.a_2.of(close), kc.q_2.of(play), modifier2, nextPlaybackItemsViewModel, analytics2, changed);
        }
    }
}
