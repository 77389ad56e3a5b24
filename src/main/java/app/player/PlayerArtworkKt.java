/*
 * Shows the placeholder for audio-only playback: it resolves an AudioOnlyPlaceholderViewModel,
 * hands an AudioOnlyPlaceholderEffect keyed on the PlaybackSource to Z.P_2.d and a
 * MultiActionLambda for the view model to Z.P_2.b, then, while the view model's image URL is
 * non-null, stacks a full-size backdrop image under a smaller foreground image in a background
 * box. All of this runs only off the skip path, and both paths finish by storing a restart lambda.
 */
package app.player;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.M2_2;
import T.N2_2;

import Z.i_2$a_2$a;

import app.playback.PlaybackSource;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlayerArtworkKt {
	public static final void AudioOnlyPlaceholder(final PlaybackSource playbackSource, androidx.compose.ui.e_2 modifier, AudioOnlyPlaceholderViewModel viewModel, Z.i_2 parentComposer, final int changed) {
		int dirty;
		AudioOnlyPlaceholderViewModel currentViewModel;
		Z.j_2 composer = parentComposer.q(1156236426);
		if ((changed & 6) == 0) {
			dirty = (composer.m(playbackSource) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.L(modifier) ? 32 : 16;
		}
		// Each parameter owns a 3-bit group of the flags, filled here when the caller left it at
		// 0. The view model's group is always set to 128 without asking the composer, so the skip
		// test (mask 147, target 146) passes only for groups 2, 16 and 128 with bit 1 clear; for
		// example, changed = 0 with m and L both false gives 2 | 16 | 128 = 146.
		int dirtyWithViewModel = (changed & 384) == 0 ? dirty | 128 : dirty;
		if ((dirtyWithViewModel & 147) == 146 && composer.t()) {
			composer.y();
			currentViewModel = viewModel;
		} else {
			composer.q0();
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			// A view model is resolved here when bit 1 of changed is clear or c0() is true, using
			// the ViewModelStoreOwner, its extras and a scope; with no owner it throws, and
			// otherwise the viewModel argument is kept.
			if ((changed & 1) == 0 || composer.c0()) {
				composer.f(667488325);
				androidx.lifecycle.Y_2 storeOwner = k2.a_2.a(composer);
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				j2.a_2 extras = kd.a_2.a(storeOwner, composer);
				Cd.b_2 scope = pd.a_2.a(composer);
				composer.f(-1614864554);
				androidx.lifecycle.U_2 resolved = ld.a_2.a(lc.z_2.a(AudioOnlyPlaceholderViewModel.class), storeOwner.k(), extras, scope, null);
				composer.V(false);
				composer.V(false);
				currentViewModel = (AudioOnlyPlaceholderViewModel) resolved;
			} else {
				composer.y();
				currentViewModel = viewModel;
			}
			composer.W();
			Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
			Z.m1_2 imageUrlState = i2.b_2.a(currentViewModel.imageUrl, composer);
			composer.M(-1628414111);
			boolean effectChanged = composer.m(currentViewModel) | composer.m(playbackSource);
			Object effect = composer.g();
			i_2$a_2$a empty = Z.i_2.a_2.a;
			// The effect is rebuilt only when the view model or the source changed, or when g()
			// yields the empty marker, so it closes over the current pair.
			if (effectChanged || effect == empty) {
				effect = new AudioOnlyPlaceholderEffect(currentViewModel, playbackSource, null);
				composer.E(effect);
			}
			kc.p_2 effectBlock = kc.p_2.of((kotlin.jvm.functions.Function2) effect);
			composer.V(false);
			Z.P_2.d(composer, playbackSource, effectBlock);
			kotlin.Unit unit = Xb.y_2.a;
			composer.M(-1628411780);
			boolean disposeChanged = composer.m(currentViewModel);
			Object dispose = composer.g();
			if (disposeChanged || dispose == empty) {
				dispose = new MultiActionLambda(currentViewModel, 0);
				composer.E(dispose);
			}
			kc.l_2 disposeBlock = kc.l_2.of((kotlin.jvm.functions.Function1) dispose);
			composer.V(false);
			// The key passed here is the constant Unit, unlike the effect above, which is keyed on
			// playbackSource.
			Z.P_2.b(unit, disposeBlock, composer);
			l0.d_2 alignment = l0.b_2.a_2.e;
			androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(modifier, s0.E_2.b, s0.g0_2.a);
			I0.K_2 measurePolicy = G.j_2.e(alignment, false);
			int compositeKeyHash = composer.P;
			Z.w0_2 localMap = composer.R();
			androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, background);
			K0.g_2.b_4.getClass();
			C_2$a constructor = K0.g_2.a_2.b_4;
			composer.s();
			if (composer.O_3) {
				composer.F(constructor);
			} else {
				composer.C();
			}
			C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
			C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
			g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
			if (composer.O_3 || !lc.k_2.b(composer.g(), compositeKeyHash)) {
				E0.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
			composer.M(858248366);
			// The URL is read again at each use, so each use checks for null; the backdrop URL
			// stays null if either B.C0_2 conversion returns null.
			if ((String) imageUrlState.getValue() != null) {
				I0.h_2 contentScale = I0.h_2.a_2.a;
				androidx.compose.ui.e_2 backdropModifier = lc.B_2.b(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), 0.6f);
				K4.g_2.a_2 backdropRequest = new K4.g_2.a_2(context);
				String url = (String) imageUrlState.getValue();
				String backdropUrl = null;
				if (url != null) {
					String converted = B.C0_2.l(url);
					if (converted != null) {
						backdropUrl = B.C0_2.d(converted);
					}
				}
				backdropRequest.c = backdropUrl;
				backdropRequest.b();
				A4.x_2.b(backdropRequest.a(), null, backdropModifier, null, contentScale, 0.0f, null, composer, 1573296, 4024);
				androidx.compose.ui.e_2 imageModifier = J.n_2.b(androidx.compose.foundation.layout.i_2.b(companion, 0.7f), ((M2_2) composer.e(N2_2.a_5)).b);
				K4.g_2.a_2 imageRequest = new K4.g_2.a_2(context);
				String imageUrl = (String) imageUrlState.getValue();
				imageRequest.c = imageUrl != null ? B.C0_2.m(imageUrl) : null;
				imageRequest.b();
				A4.x_2.b(imageRequest.a(), null, imageModifier, null, null, 0.0f, null, composer, 48, 4088);
			}
			composer.V(false);
			composer.V(true);
		}
		Z.C0_2 scope = composer.X();
		if (scope != null) {
			scope.d = new ComposableLambda(playbackSource, modifier, currentViewModel, changed, 0);
		}
	}
}
