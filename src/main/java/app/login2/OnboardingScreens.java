/*
 * Builds the welcome flow. WelcomeScreen reads a WelcomeViewModel's screen state and shows an
 * error with retry, a progress indicator, or a horizontal pager of WelcomePageModel pages with an
 * indicator and a get-started button. ProviderCard draws one page as a full-size image under a
 * gradient, with title and text. Both functions emit layout nodes the same way: they create a node
 * on first insertion or reuse the existing one, then set measure policy, composition locals,
 * compound hash and modifier in that order. Each ends by storing a restart lambda in the
 * composer's scope so it can be rerun with its original arguments.
 */
package app.login2;

import java.util.Collection;
import java.util.List;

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

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.ScreenType;
import app.channels.ui.DeferredRunner;
import app.events2.CardActionLambda;
import app.home.PagerIndicatorsKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.ui.ContentButtonHolder;
import app.ui.ErrorScreens;

public final class OnboardingScreens {
	public static final void ProviderCard(WelcomePageModel welcomePageModel, androidx.compose.ui.e_2 modifier, float bottomPadding, Z.i_2 composer, int changed) {
		lc.k_2.g(welcomePageModel, "model");
		Z.j_2 composerImpl = composer.q(-1759179259);
		// Dirty flags: unless the caller already supplied bits, the model slot gets 4 when
		// composer.L reports a change and 2 when it does not; 0x30 fills the modifier slot without
		// comparing it.
		int dirty = ((changed & 6) == 0 ? (composerImpl.L(welcomePageModel) ? 4 : 2) | changed : changed) | 0x30;
		androidx.compose.ui.e_2 finalModifier;
		// Worked case: model unchanged (2), modifier 0x30 and padding unchanged (128) give 0xB2,
		// and 0xB2 & 0x93 = 0x92 = 146, so the body is skipped when the composer allows it; a
		// change in either compared argument, or bit 0 set, forces the body to run.
		if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(bottomPadding) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.t()) {
			composerImpl.y();
			// Keeps the caller's modifier for the restart lambda when nothing was drawn.
			finalModifier = modifier;
		} else {
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
			I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
			int boxHash = composerImpl.P;
			Z.w0_2 boxLocals = composerImpl.R();
			androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
			K0.g_2.b_4.getClass();
			C_2$a nodeConstructor = K0.g_2.a_2.b_4;
			composerImpl.s();
			// On first insertion a new node is built; otherwise the existing node is reused, and
			// the setters below update it.
			if (composerImpl.O_3) {
				composerImpl.F(nodeConstructor);
			} else {
				composerImpl.C();
			}
			g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
			C8.U_2.m(composerImpl, boxPolicy, setMeasurePolicy);
			g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
			C8.U_2.m(composerImpl, boxLocals, setLocals);
			g_2$a_2$a setHash = K0.g_2.a_2.j;
			// The compound hash is written only when inserting or when the slot's stored value
			// differs from the current hash.
			if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), boxHash)) {
				E0.a_2.g(boxHash, composerImpl, boxHash, setHash);
			}
			g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
			C8.U_2.m(composerImpl, boxModifier, setModifier);
			androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
			composerImpl.M(-791847846);
			String image = welcomePageModel.image;
			// Without an image string nothing is drawn here, and the gradient covers an empty box.
			if (image != null) {
				I0.h_2 contentScale = I0.h_2.a_2.a;
				K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4));
				requestBuilder.c = image;
				requestBuilder.b();
				A4.x_2.b(requestBuilder.a(), null, androidx.compose.foundation.layout.i_2.c(companion, 1.0F), null, contentScale, 0.0F, null, composerImpl,
						1573296, 4024);
				kotlin.Unit unit = Xb.y_2.a;
			}
			composerImpl.V(false);
			// Vertical gradient from transparent to the theme colour over the image
			androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
			Z.n1_2 colorSchemeLocal = T.g0_2.a_5;
			// The three stops use the same colour-scheme colour at alpha 0, 0.8 and full.
			long transparent = s0.E_2.b(((T.f0_2) composerImpl.e(colorSchemeLocal)).a(), 0.0F);
			s0.E_2 startColor = new s0.E_2(transparent);
			long translucent = s0.E_2.b(((T.f0_2) composerImpl.e(colorSchemeLocal)).a(), 0.8F);
			s0.E_2 middleColor = new s0.E_2(translucent);
			long background = ((T.f0_2) composerImpl.e(colorSchemeLocal)).a();
			G.j_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
					s0.y_2.a_2.b(Yb.o_2.q(new s0.E_2[]{startColor, middleColor, new s0.E_2(background)}), 0.0F, 0.0F, 14)), composerImpl, 0);
			androidx.compose.ui.e_2 alignedModifier = boxScope.b(companion, l0.b_2.a_2.h);
			float spacing = 24;
			// The text column sits at alignment h of the box, inset 24 on both sides and by
			// bottomPadding at the bottom; the pager derives that padding from page count and
			// orientation.
			androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(alignedModifier, spacing, 0.0F, spacing, bottomPadding, 2);
			G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
			int columnHash = composerImpl.P;
			Z.w0_2 columnLocals = composerImpl.R();
			androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
			composerImpl.s();
			if (composerImpl.O_3) {
				composerImpl.F(nodeConstructor);
			} else {
				composerImpl.C();
			}
			C8.U_2.m(composerImpl, columnPolicy, setMeasurePolicy);
			C8.U_2.m(composerImpl, columnLocals, setLocals);
			if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), columnHash)) {
				E0.a_2.g(columnHash, composerImpl, columnHash, setHash);
			}
			C8.U_2.m(composerImpl, columnModifier, setModifier);
			composerImpl.M(-1257811100);
			String title = welcomePageModel.title;
			// In either branch finalModifier ends as the bare companion: the spacer below is built
			// on it, and the restart lambda receives it instead of the caller's modifier.
			if (title == null) {
				finalModifier = companion;
			} else {
				androidx.compose.ui.e_2 titleModifier = lc.B_2.b(androidx.compose.foundation.layout.i_2.a, 0.8F);
				T0.F_2 titleStyle = ((f4_2) composerImpl.e(g4_2.b)).d;
				finalModifier = companion;
				d4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
						65532);
				kotlin.Unit unit = Xb.y_2.a;
			}
			composerImpl.V(false);
			// The 24-unit gap is emitted even when the title or text is missing.
			G.C0_2.b(composerImpl, androidx.compose.foundation.layout.i_2.e(finalModifier, spacing));
			composerImpl.M(-1257799737);
			String text = welcomePageModel.text;
			if (text != null) {
				d4_2.b(text, androidx.compose.foundation.layout.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, ((f4_2) composerImpl.e(g4_2.b)).i, composerImpl, 48, 0, 65532);
				kotlin.Unit unit = Xb.y_2.a;
			}
			A4.c_2.c(composerImpl, false, true, true);
		}
		// When a restart scope exists, it stores a ProviderCardContent, so recomposition reruns
		// ProviderCard with the same model, modifier, padding and flags.
		Z.C0_2 scope = composerImpl.X();
		if (scope != null) {
			scope.d = new ProviderCardContent(welcomePageModel, finalModifier, bottomPadding, changed);
		}
	}

	public static final void WelcomeScreen(androidx.compose.ui.e_2 modifier, WelcomeViewModel welcomeViewModel, kc.a_2 getStarted, Z.i_2 composer, int changed) {
		lc.k_2.g(getStarted, "getStarted");
		Z.j_2 composerImpl = composer.q(1007118396);
		// The modifier slot is forced to 6, the view model slot takes 0x16 when unset, and
		// getStarted is compared, giving 256 if it changed and 128 if not.
		int dirty = changed | 6;
		if ((changed & 0x30) == 0) {
			dirty = changed | 0x16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.m(getStarted) ? 256 : 128;
		}
		androidx.compose.ui.e_2 finalModifier;
		WelcomeViewModel finalViewModel;
		if ((dirty & 0x93) == 146 && composerImpl.t()) {
			composerImpl.y();
			finalModifier = modifier;
			finalViewModel = welcomeViewModel;
		} else {
			composerImpl.q0();
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			int dirtyDefaults;
			// When bit 0 is set and composerImpl.c0() is false, the given modifier and view model
			// are kept; otherwise the modifier defaults to the companion and the view model is
			// resolved.
			if ((changed & 1) != 0 && !composerImpl.c0()) {
				composerImpl.y();
				finalViewModel = welcomeViewModel;
				dirtyDefaults = dirty & ~0x70;
				finalModifier = modifier;
			} else {
				composerImpl.f(667488325);
				androidx.lifecycle.Y_2 storeOwner = k2.a_2.a(composerImpl);
				// The default view model is resolved through ld.a_2.a from the owner's store,
				// creation extras and a scope; with no store owner in the composition this throws
				// IllegalStateException.
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				j2.a_2 extras = kd.a_2.a(storeOwner, composerImpl);
				Cd.b_2 koinScope = pd.a_2.a(composerImpl);
				composerImpl.f(-1614864554);
				androidx.lifecycle.U_2 resolvedViewModel = ld.a_2.a(lc.z_2.a(WelcomeViewModel.class), storeOwner.k(), extras, koinScope, null);
				composerImpl.V(false);
				composerImpl.V(false);
				finalViewModel = (WelcomeViewModel) resolvedViewModel;
				dirtyDefaults = dirty & ~0x70;
				finalModifier = companion;
			}
			composerImpl.W();
			// Configuration orientation 2 is landscape; it only affects page padding.
			int landscape = ((Configuration) composerImpl.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2 ? 1 : 0;
			Z.m1_2 screenState = i2.b_2.a(finalViewModel.screenState, composerImpl);
			AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.Welcome, null, null, null, composerImpl, 6, 14);
			l0.d_2 center = l0.b_2.a_2.e;
			androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(finalModifier, 1.0F);
			I0.K_2 boxPolicy = G.j_2.e(center, false);
			int boxHash = composerImpl.P;
			Z.w0_2 boxLocals = composerImpl.R();
			androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
			K0.g_2.b_4.getClass();
			C_2$a nodeConstructor = K0.g_2.a_2.b_4;
			composerImpl.s();
			if (composerImpl.O_3) {
				composerImpl.F(nodeConstructor);
			} else {
				composerImpl.C();
			}
			g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
			C8.U_2.m(composerImpl, boxPolicy, setMeasurePolicy);
			g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
			C8.U_2.m(composerImpl, boxLocals, setLocals);
			g_2$a_2$a setHash = K0.g_2.a_2.j;
			if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), boxHash)) {
				E0.a_2.g(boxHash, composerImpl, boxHash, setHash);
			}
			g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
			C8.U_2.m(composerImpl, boxModifier, setModifier);
			androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
			// Branch order sets priority: an error hides both loading and pages, loading hides
			// pages, and an empty page list draws nothing in the box.
			Throwable error = ((WelcomeScreenState) screenState.getValue()).error;
			i_2$a_2$a empty = Z.i_2.a_2.a;
			if (error != null) {
				composerImpl.M(-214449194);
				Throwable currentError = ((WelcomeScreenState) screenState.getValue()).error;
				composerImpl.M(-6914462);
				boolean viewModelChanged = composerImpl.m(finalViewModel);
				Object retry = composerImpl.g();
				// The retry runner and, further down, the page-count provider are remembered: each
				// is rebuilt only when its key (view model or page list) changes or the slot is
				// empty.
				if (viewModelChanged || retry == empty) {
					retry = new DeferredRunner(finalViewModel, 3);
					composerImpl.E(retry);
				}
				kc.a_2 onRetry = kc.a_2.of((kotlin.jvm.functions.Function0) retry);
				composerImpl.V(false);
				ErrorScreens.ErrorContent(currentError, onRetry, null, false, composerImpl, 0, 12);
				composerImpl.V(false);
			} else if (((WelcomeScreenState) screenState.getValue()).isLoading) {
				composerImpl.M(-214263783);
				r2_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
				composerImpl.V(false);
			} else if (!((Collection) ((WelcomeScreenState) screenState.getValue()).pageModels).isEmpty()) {
				composerImpl.M(-214115076);
				List<WelcomePageModel> pageModels = ((WelcomeScreenState) screenState.getValue()).pageModels;
				composerImpl.M(-6905087);
				boolean pagesChanged = composerImpl.m(pageModels);
				Object pageCount = composerImpl.g();
				if (pagesChanged || pageCount == empty) {
					pageCount = new CardActionLambda(pageModels, 1);
					composerImpl.E(pageCount);
				}
				kc.a_2 pageCountProvider = (kc.a_2) pageCount;
				composerImpl.V(false);
				K.b_2 pagerState = K.V_2.b(pageCountProvider, composerImpl);
				// Bottom padding under the card text: one page gives 134, while several pages,
				// which also get an indicator and a 24-unit gap below, give 160 in landscape and
				// 190 in portrait.
				int pagePadding = pageModels.size() <= 1 ? 134 : landscape != 0 ? 160 : 190;
				K.B_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
						h0.b_2.c(-1718719788, new PagerPageContent(pageModels, pagePadding), composerImpl), composerImpl, 0, 3072, 8190);
				l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
				// The indicator and button column sits at alignment h with 32 units of padding
				// below it.
				androidx.compose.ui.e_2 paddedColumn = androidx.compose.foundation.layout.g_2.j(boxScope.b(companion, l0.b_2.a_2.h), 0.0F,
						0.0F, 0.0F, 32, 7);
				G.t_2 columnPolicy = G.s_2.a(G.e_2.c, centerHorizontally, composerImpl, 48);
				int columnHash = composerImpl.P;
				Z.w0_2 columnLocals = composerImpl.R();
				androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, paddedColumn);
				composerImpl.s();
				if (composerImpl.O_3) {
					composerImpl.F(nodeConstructor);
				} else {
					composerImpl.C();
				}
				C8.U_2.m(composerImpl, columnPolicy, setMeasurePolicy);
				C8.U_2.m(composerImpl, columnLocals, setLocals);
				if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), columnHash)) {
					E0.a_2.g(columnHash, composerImpl, columnHash, setHash);
				}
				C8.U_2.m(composerImpl, columnModifier, setModifier);
				composerImpl.M(-522267846);
				if (pageModels.size() > 1) {
					PagerIndicatorsKt.PagerIndicator(pagerState, null, composerImpl, 0, 2);
					G.C0_2.b(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 24));
				}
				composerImpl.V(false);
				// The button is 180 by 44; dirtyDefaults >> 6 & 0xe moves getStarted's slot into
				// the first slot, so 256 becomes 4.
				ContentButtonHolder.ContentButton(getStarted, androidx.compose.foundation.layout.i_2.a(companion, 180, 44), null, null, false,
						WelcomeComposables.buttonContent, composerImpl, dirtyDefaults >> 6 & 0xe | 0x30030, 28);
				composerImpl.V(true);
				composerImpl.V(false);
			} else {
				composerImpl.M(-212667500);
				composerImpl.V(false);
			}
			composerImpl.V(true);
		}
		// The restart lambda receives the resolved modifier and view model together with the
		// original flags.
		Z.C0_2 scope = composerImpl.X();
		if (scope != null) {
			scope.d = new WelcomeScreenContent(finalModifier, finalViewModel, getStarted, changed);
		}
	}
}
