/*
 * Builds the genre sheet UI in three layers. GenreSheet obtains a GenreViewModel from the
 * ViewModelStoreOwner's store unless the caller's is kept. It collects the model's state and
 * passes it to GenreSheetContent with a remembered load reference as retry and a
 * CallbackPairLambda built from selectGenre and dismiss, then gives a GenreReloadAction to
 * ActionButton.render. GenreSheetContent shows one branch for Initial and Loading, GenreList for
 * Loaded or ErrorCard for Failed, followed by IconButton content wired to onDismissClick.
 * GenreList draws a LazyColumn with a GradientOverlayDrawer whose items come from
 * GenreLazyListBuilder. Each function packs per-argument change bits into its flags and registers
 * a wrapper that can run it again with the same arguments.
 */
package app.genres.ui;

import G.Q0_2;
import G.T0_2;
import G.r0_2;

import I0.I_2;
import I0.K_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import L0.Y0_2;

import T.f0_2;
import T.g0_2;
import T.r2_2;

import Z.C0_2;
import Z.m0_2;
import Z.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.CallbackPairLambda;
import app.components.ErrorCard;
import app.genrefilter.IconButton;
import app.login.ActionButton;
import app.subscriptions.RetryFunctionReference;
import app.devices.ContentDispatcher;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GenreSheetKt {
    /**
     * dismiss and selectGenre must be non-null. modifier and genreViewModel are replaced by
     * defaults unless bit 0 of changedx is set and c0() is false; in every other case a passed
     * view model is ignored and one is resolved instead.
     */
    public static final void GenreSheet(final Function0 dismiss, final Function1 selectGenre, androidx.compose.ui.e_2 modifier, GenreViewModel genreViewModel, Composer composer, int changedx) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(selectGenre, "selectGenre");
        ComposerImpl composerImpl = composer.q(1064089809);
        int changed;
        // Bits 0x6 hold the dismiss flag and bits 0x30 the selectGenre flag. Each is filled from
        // m(), with 4 or 2 and 32 or 16, only when the caller left that slot empty.
        if ((changedx & 6) == 0) {
            changed = (composerImpl.m(dismiss) ? 4 : 2) | changedx;
        } else {
            changed = changedx;
        }
        if ((changedx & 0x30) == 0) {
            changed |= composerImpl.m(selectGenre) ? 32 : 16;
        }
        // The modifier and view model slots are marked with 0x180, plus 0x400 when the caller's
        // 0xc00 bits are empty. For example, changedx of 0 with both m() checks false gives
        // 2|16|0x580 = 1426, whose 0x493 bits are 1170, so the whole body is skipped when t()
        // holds.
        int changed2 = changed | 0x180;
        if ((changedx & 0xc00) == 0) {
            changed2 = changed | 0x580;
        }
        androidx.compose.ui.e_2 modifier2;
        GenreViewModel genreViewModel2;
        if ((changed2 & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
            genreViewModel2 = genreViewModel;
        } else {
            composerImpl.q0();
            int changed3;
            if ((changedx & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // Both paths clear bits 10 to 12 (0x1c00) before the flags are reused for the
                // child calls.
                changed3 = changed2 & ~0x1c00;
                modifier2 = modifier;
                genreViewModel2 = genreViewModel;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
                composerImpl.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(composerImpl);
                // Without an owner there is no store to hold the view model, so the call fails
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, composerImpl);
                Cd.b_2 koinScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The model is resolved by its class from the owner's ViewModelStore, using the
                // extras from kd.a_2.a and the scope from pd.a_2.a.
                ViewModel resolved = ld.a_2.a(Reflection.getOrCreateKotlinClass(GenreViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                genreViewModel2 = (GenreViewModel) resolved;
                modifier2 = defaultModifier;
                changed3 = changed2 & ~0x1c00;
            }
            composerImpl.W();
            // The current value of stateHolder drives this pass. GenreReloadAction also captures
            // the holder, so its check reads the state at the moment it is invoked rather than the
            // value seen here.
            m0_2 stateHolder = i2.b_2.a(genreViewModel2.state, composerImpl);
            GenreViewModel.GenreState genreState = (GenreViewModel.GenreState) stateHolder.getValue();
            composerImpl.M(1155035394);
            boolean viewModelChanged = composerImpl.m(genreViewModel2);
            Object obj = composerImpl.g();
            Object empty = Composer.Companion.Empty;
            // The load reference is rebuilt only when the model changed or the slot is still
            // Composer.Companion.Empty. It is passed to GenreSheetContent as the retry callback,
            // so retry calls load() directly without GenreReloadAction's state check.
            if (viewModelChanged || obj == empty) {
                obj = new RetryFunctionReference(0, genreViewModel2, GenreViewModel.class, "load", "load()V", 0, 2);
                composerImpl.E(obj);
            }
            kotlin.reflect.KFunction loadAction = (kotlin.reflect.KFunction) obj;
            composerImpl.V(false);
            composerImpl.M(1155032688);
            // The callback pair is rebuilt when selectGenre's bits are 32 or dismiss's bits are 4,
            // the values set above when m() reported a change.
            int callbacksChanged = ((changed3 & 0x70) == 32 ? 1 : 0) | ((changed3 & 0xe) != 4 ? 0 : 1);
            Object obj2 = composerImpl.g();
            if (callbacksChanged != 0 || obj2 == empty) {
                obj2 = new CallbackPairLambda(2, selectGenre, dismiss);
                composerImpl.E(obj2);
            }
            Function1 function1 = (Function1) obj2;
            composerImpl.V(false);
            // Dismiss bits 0xe shift left by 3 into 0x70, and bits 7 to 9 shift left by 6 into
            // 0xe000, GenreSheetContent's modifier slot. For example, a dismiss value of 4 becomes
            // 32, so GenreSheetContent skips its own dismiss check. The state, genre-click and
            // retry slots stay 0, so GenreSheetContent checks those itself.
            GenreSheetContent(genreState, dismiss, function1, (Function0) loadAction, modifier2, composerImpl, changed3 << 3 & 0x70 | changed3 << 6 & 0xe000);
            composerImpl.M(1155037509);
            // The reload action is rebuilt when stateHolder or the model changed, because it reads
            // both when invoked.
            boolean reloadChanged = composerImpl.L(stateHolder) | composerImpl.m(genreViewModel2);
            Object obj3 = composerImpl.g();
            if (reloadChanged || obj3 == empty) {
                obj3 = new GenreReloadAction(genreViewModel2, stateHolder);
                composerImpl.E(obj3);
            }
            Function0 reloadAction = (Function0) obj3;
            composerImpl.V(false);
            ActionButton.render(
                    null, null, null, null, null, reloadAction, null,
                    composerImpl,
                    0, 95);
        }
        // When X() returns a scope, its d field receives a GenreSheetWrapper holding the original
        // changedx together with the modifier and view model actually used. A re-run therefore
        // gets the resolved model rather than the caller's argument.
        C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GenreSheetWrapper(dismiss, selectGenre, modifier2, genreViewModel2, changedx);
        }
    }

    /**
     * state and all three callbacks must be non-null. modifier is used exactly as given, with no
     * default substituted.
     */
    public static final void GenreSheetContent(final GenreViewModel.GenreState state, final Function0 onDismissClick, final Function1 onGenreClick, final Function0 onRetryClick, androidx.compose.ui.e_2 modifier, Composer composer, int changedx) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Intrinsics.checkNotNullParameter(onGenreClick, "onGenreClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        ComposerImpl composerImpl = composer.q(1650147167);
        int changed;
        // The state check uses L() or m() depending on bit 3 of changedx. Slots 0x30, 0x180, 0xc00
        // and 0x6000 then hold the dismiss, genre-click, retry and modifier flags.
        if ((changedx & 6) == 0) {
            changed = (((changedx & 8) == 0 ? composerImpl.L(state) : composerImpl.m(state)) ? 4 : 2) | changedx;
        } else {
            changed = changedx;
        }
        if ((changedx & 0x30) == 0) {
            changed |= composerImpl.m(onDismissClick) ? 32 : 16;
        }
        if ((changedx & 0x180) == 0) {
            changed |= composerImpl.m(onGenreClick) ? 256 : 128;
        }
        if ((changedx & 0xc00) == 0) {
            changed |= composerImpl.m(onRetryClick) ? 2048 : 1024;
        }
        int changed2 = (changedx & 0x6000) == 0 ? changed | (composerImpl.L(modifier) ? 16384 : 8192) : changed;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, the bit the checks above
        // set when they report no change. 9362 is 2|16|128|1024|8192, meaning no argument changed.
        if ((changed2 & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            l0.d_2 alignmentY = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(modifier,
                    1.0F), I_2.e((f0_2) composerImpl.e(g0_2.a_5), composerImpl), s0.g0_2.a);
            K_2 measurePolicy = G.j_2.e(alignmentY, false);
            int intValue = composerImpl.P;
            w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            // The node is created from nodeFactory when O_3 is set, and C() is called otherwise.
            // The measure policy, local map, key hash and materialized modifier are then written
            // in that order, the key hash only when O_3 is set or g() differs from intValue.
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }

            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);

            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), intValue)) {
                E0.a_2.g(intValue, composerImpl,
                        intValue, setKeyHash);
            }

            C8.U_2.m(composerImpl, materialized, K0.g_2.a_2.d_4);

            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Initial and Loading share one branch, so a fresh model is shown the same way as one
            // that is already loading.
            if (state.equals(GenreViewModel.GenreState.Initial.INSTANCE) || state.equals(GenreViewModel.GenreState.Loading.INSTANCE)) {
                composerImpl.M(-1281577931);
                r2_2.a(
                        0.0F, 0, 0, 31, 0L, 0L, composerImpl,
                        null);
                composerImpl.V(false);
            } else if (state instanceof GenreViewModel.GenreState.Loaded) {
                composerImpl.M(-1281483691);
                // Genre-click bits 0x380 shift right by 3 into GenreList's 0x70 slot, and
                // GenreList receives a null modifier.
                GenreList(((GenreViewModel.GenreState.Loaded) state).genres, onGenreClick, null, composerImpl, (changed2 >> 3) & 0x70);
                composerImpl.V(false);
            } else if (state instanceof GenreViewModel.GenreState.Failed) {
                composerImpl.M(-1281297350);
                // Retry bits 0x1c00 shift right by 6 into 0x70, the slot for ErrorCard's second
                // argument.
                ErrorCard.render(
                        ((GenreViewModel.GenreState.Failed) state).error, onRetryClick,
                        null, false, composerImpl,
                        (changed2 >> 6) & 0x70, 12);
                composerImpl.V(false);
            } else {
                // Any other GenreState implementation ends the pass with
                // NoWhenBranchMatchedException.
                composerImpl.M(651393989);
                composerImpl.V(false);
                throw new NoWhenBranchMatchedException();
            }
            // This is emitted after whichever branch ran, so the dismiss control is present for
            // Initial, Loading, Loaded and Failed alike. Dismiss bits 0x70 shift right by 3 into
            // 0xe.
            IconButton.IconButtonContent((changed2 >> 3) & 0xe, 0, composerImpl,
                    boxScope.b(Q0_2.o(androidx.compose.foundation.layout.g_2.j(defaultModifier, 0.0F, 0.0F, 0.0F, 30, 7)), l0.b_2.a_2.h),
                    kc.a_2.of(onDismissClick));
            composerImpl.V(true);
        }
        // A GenreSheetContentWrapper with the caller's original flags is registered here, as
        // GenreSheet does with its own wrapper.
        C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GenreSheetContentWrapper(state, onDismissClick, onGenreClick, onRetryClick, modifier, changedx);
        }
    }

    /**
     * When the body runs, the list is built from defaultModifier and modifier2 records that value.
     * The passed modifier is kept only on the skip path.
     */
    public static final void GenreList(final List genres,
                                       final Function1 onGenreClick, androidx.compose.ui.e_2 modifier, Composer composer, int changedx) {
        ComposerImpl composerImpl = composer.q(-859828470);
        int changed;
        if ((changedx & 6) == 0) {
            changed = changedx | (composerImpl.m(genres) ? 4 : 2);
        } else {
            changed = changedx;
        }
        // 0x180 is always set for the modifier slot, so only genres and onGenreClick are checked.
        // 0x93 compared with 146 then skips the body when both were unchanged and bit 0 is clear.
        int changed2 = ((changedx & 0x30) == 0 ? changed | (composerImpl.m(onGenreClick) ? 32 : 16) : changed) | 0x180;
        androidx.compose.ui.e_2 modifier2;
        if ((changed2 & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            long backgroundColor = I_2.e(
                    (f0_2) composerImpl.e(g0_2.a_5),
                    composerImpl);
            r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(
                    0.0F, 28, 0.0F, 128, 5);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(defaultModifier, 1.0F);
            composerImpl.M(889518554);
            // The overlay drawer is cached per background color: a change reported by k(), or an
            // Empty slot, creates a new GradientOverlayDrawer.
            boolean colorChanged = composerImpl.k(backgroundColor);
            Object obj = composerImpl.g();
            Object empty = Composer.Companion.Empty;
            if (colorChanged || obj == empty) {
                obj = new GradientOverlayDrawer(backgroundColor);
                composerImpl.E(obj);
            }
            Function1 function1 = (Function1) obj;
            composerImpl.V(false);
            androidx.compose.ui.e_2 listModifier = androidx.compose.ui.c_2.a(androidx.compose.ui.draw.a_2.c(fillModifier, function1), Y0_2.x, new T0_2(3));
            G.e_2.i_2 arrangement = G.e_2.g(8);
            composerImpl.M(889532721);
            // The builder is rebuilt when onGenreClick's bits equal 32 or m(genres) reports a
            // change, so a new list gets a builder bound to it.
            boolean contentChanged = (changed2 & 0x70) == 32 | composerImpl.m(genres);
            Object obj2 = composerImpl.g();
            if (contentChanged || obj2 == empty) {
                obj2 = new GenreLazyListBuilder(genres, onGenreClick);
                composerImpl.E(obj2);
            }

            Function1 function12 = (Function1) obj2;
            composerImpl.V(false);
            H.b_2.a(listModifier,
                    null, contentPadding, false, arrangement, null, null, false, function12, composerImpl, 24960, 234);
            modifier2 = defaultModifier;
        }
        C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The re-run goes through ContentDispatcher with onGenreClick wrapped by kc.l_2.of,
            // the original changedx and a final argument of 1.
            scopeUpdate.d = new ContentDispatcher(genres, kc.l_2.of(onGenreClick), modifier2, changedx, 1);
        }
    }
}
