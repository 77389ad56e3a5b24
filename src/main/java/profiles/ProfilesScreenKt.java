/*
 * Builds the profile-selection screen and wires the PIN round trip. ChangeProfileScreen resolves a
 * ProfilesViewModel when the caller leaves it at its default, remembers the last picked profile
 * and watches the "pin_result" entry of savedStateHandle. Once that entry holds a value, it starts
 * a ChangeProfileLambda to apply or drop the pick. It then records a screen view, draws the top
 * bar and places ProfileSelectionSurface, which reads the view model's state and hosts the pager
 * in ProfilesBoxContent. Both functions register a restart object holding their arguments so the
 * same call can be replayed.
 */
package profiles;

import G.Q0_2;

import Xb.y_2;

import Z.C0_2;
import Z.P_2;
import Z.m0_2;
import Z.m1_2;
import Z.p1_2;

import app.ui.RecommendationLayouts;
import components.ScreenScaffoldScope;
import app.ui.TopBarsKt;

import analytics.ScreenType;

import app.login.AnalyticsScreenViewEffectKt;

import androidx.lifecycle.J_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Y_2;

import eu.motv.core.model.Profile;

import lc.k_2;
import lc.z_2;

import java.util.List;

public final class ProfilesScreenKt {

	/**
	 * savedStateHandle, navigateToPin and selectProfile are checked for null. A null or defaulted
	 * onBack gives a top bar without a back action.
	 */
	public static final void ChangeProfileScreen(J_2 savedStateHandle, kc.l_2<? super Profile, y_2> navigateToPin, kc.l_2<? super Profile, y_2> selectProfile, androidx.compose.ui.e_2 modifier, List<Profile> list, kc.a_2<y_2> onBack, ProfilesViewModel profilesViewModel, Z.i_2 composer, int changed, int defaults) {
		k_2.g(savedStateHandle, "savedStateHandle");
		k_2.g(navigateToPin, "navigateToPin");
		k_2.g(selectProfile, "selectProfile");
		Z.j_2 restartComposer = composer.q(-1755009391);
		int dirty;
		// Each argument has a bit pair in changed. When the caller left a pair unset, it is filled
		// with 4, 32 or 256 if the composer reports that argument changed, and with 2, 16 or 128
		// if not.
		if ((changed & 6) == 0) {
			dirty = (restartComposer.m(savedStateHandle) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= restartComposer.m(navigateToPin) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= restartComposer.m(selectProfile) ? 256 : 128;
		}
		int dirtyWithDefaults = dirty | 0x6c00;
		// Bit 0x20 of defaults means onBack was not supplied. Its bits are then marked settled,
		// and unless the body is skipped, back becomes null.
		int backIsDefault = defaults & 0x20;
		kc.a_2<y_2> back;
		if (backIsDefault != 0) {
			dirtyWithDefaults = 0x36c00 | dirty;
			back = onBack;
		}
		else if ((changed & 196608) == 0) {
			back = onBack;
			dirtyWithDefaults |= restartComposer.m(onBack) ? 131072 : 65536;
		}
		else {
			back = onBack;
		}
		if ((changed & 1572864) == 0) {
			dirtyWithDefaults |= 524288;
		}
		List<Profile> currentList;
		ProfilesViewModel viewModel;
		androidx.compose.ui.e_2 currentModifier;
		// The body is skipped when every tracked argument reads as unchanged and the composer
		// allows it. The caller's arguments are then kept for the restart object.
		if ((dirtyWithDefaults & 599187) == 599186 && restartComposer.t()) {
			restartComposer.y();
			currentList = list;
			viewModel = profilesViewModel;
			currentModifier = modifier;
		}
		else {
			restartComposer.q0();
			Z.i_2.a_2.a empty = Z.i_2.a_2.a;
			int finalDirty;
			// When bit 1 of changed is set and the composer check fails, the passed view model,
			// modifier and list are kept instead of the defaults.
			if ((changed & 1) != 0 && !restartComposer.c0()) {
				restartComposer.y();
				viewModel = profilesViewModel;
				finalDirty = dirtyWithDefaults & -3670017;
				currentModifier = modifier;
				currentList = list;
			}
			else {
				androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
				if (backIsDefault != 0) {
					back = null;
				}
				restartComposer.M(-145854649);
				boolean parametersChanged = restartComposer.m(null);
				Object parameters = restartComposer.g();
				if (parametersChanged || parameters == empty) {
					parameters = new ParametersLambda(null, 0);
					restartComposer.E(parameters);
				}
				kc.a_2 parametersProvider = (kc.a_2) parameters;
				restartComposer.V(false);
				restartComposer.f(667488325);
				// Resolution needs a store owner. Without one, an IllegalStateException stops the
				// call.
				Y_2 storeOwner = k2.a_2.a(restartComposer);
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				j2.a_2 creationExtras = kd.a_2.a(storeOwner, restartComposer);
				Cd.b_2 scope = pd.a_2.a(restartComposer);
				restartComposer.f(-1614864554);
				// The view model is looked up by the ProfilesViewModel class, together with the
				// owner's store, the creation extras, the scope and the remembered parameters
				// provider.
				U_2 resolvedViewModel = ld.a_2.a(z_2.a(ProfilesViewModel.class), storeOwner.k(), creationExtras, scope, parametersProvider);
				restartComposer.V(false);
				restartComposer.V(false);
				viewModel = (ProfilesViewModel) resolvedViewModel;
				currentModifier = emptyModifier;
				finalDirty = dirtyWithDefaults & -3670017;
				// On this default path the modifier becomes the empty modifier and the list
				// becomes null. These values are what the restart object replays.
				currentList = null;
			}
			restartComposer.W();
			restartComposer.M(-145852559);
			Object rememberedState = restartComposer.g();
			if (rememberedState == empty) {
				// selectedProfile starts at null and is created only once, since no input is
				// checked. ProfileSelectedCallback writes each pick into it.
				rememberedState = Q0_2.n(null, p1_2.b);
				restartComposer.E(rememberedState);
			}
			m0_2 selectedProfile = (m0_2) rememberedState;
			restartComposer.V(false);
			// Built from the "pin_result" key of savedStateHandle, the same key
			// ChangeProfileLambda resets.
			m1_2 pinResult = i2.b_2.a(savedStateHandle.c("pin_result"), restartComposer);
			restartComposer.M(-145846430);
			// Once the PIN screen has reported back, apply the remembered selection if the PIN was accepted
			Boolean pinAccepted = (Boolean) pinResult.getValue();
			if (pinAccepted != null) {
				restartComposer.M(-145843925);
				// Rebuilt when the selectProfile bits read 256, or when savedStateHandle or
				// pinAccepted changes.
				boolean effectChanged = (finalDirty & 896) == 256 | restartComposer.m(savedStateHandle) | restartComposer.m(pinAccepted);
				Object effect = restartComposer.g();
				if (effectChanged || effect == empty) {
					// A rejected PIN gets a new state holding null, so ChangeProfileLambda skips
					// selectProfile and only resets the result.
					m0_2 profileToApply = pinAccepted.booleanValue() ? selectedProfile : (m0_2) Q0_2.n(null, p1_2.b);
					effect = new ChangeProfileLambda(selectProfile, savedStateHandle, profileToApply, null);
					restartComposer.E(effect);
				}
				kc.p_2 effectBlock = (kc.p_2) effect;
				restartComposer.V(false);
				P_2.f(savedStateHandle, selectProfile, effectBlock, restartComposer);
			}
			restartComposer.V(false);
			AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.ProfileSelection, null, null, null, restartComposer, 6, 14);
			// These copies are captured by the two lambdas below. back may already have been
			// replaced by null.
			kc.a_2 backAction = back;
			ProfilesViewModel screenViewModel = viewModel;
			RecommendationLayouts.PageScaffold(androidx.compose.ui.platform.e_2.a(currentModifier, "profiles"), h0.b_2.c(-1205949439, new kc.p_2() {
				@Override
				public final Object k(Object composerArg, Object changedArg) {
					Z.i_2 topBarComposer = (Z.i_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && topBarComposer.t()) {
						topBarComposer.y();
					}
					else if (backAction != null) {
						topBarComposer.M(1798802220);
						TopBarsKt.topBarWithBack(F3.f_2.l(2131821512, topBarComposer), backAction, null, null, 0L, null, null, topBarComposer, 0, 124);
						topBarComposer.D();
					}
					else {
						topBarComposer.M(1799013671);
						TopBarsKt.topBar(F3.f_2.l(2131821512, topBarComposer), null, null, 0L, null, null, null, topBarComposer, 0, 126);
						topBarComposer.D();
					}
					return y_2.a;
				}
			}, restartComposer), null, 0L, h0.b_2.c(-788912518, new kc.q_2() {
				@Override
				public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
					ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
					Z.i_2 contentComposer = (Z.i_2) composerArg;
					int contentChanged = ((Number) changedArg).intValue();
					k_2.g(scaffoldScope, "$this$ScreenScaffold");
					if ((contentChanged & 0x11) == 16 && contentComposer.t()) {
						contentComposer.y();
					}
					else {
						contentComposer.M(58040110);
						kc.l_2<? super Profile, y_2> pinNavigation = navigateToPin;
						boolean pinNavigationChanged = contentComposer.L(pinNavigation);
						kc.l_2<? super Profile, y_2> selection = selectProfile;
						boolean callbacksChanged = pinNavigationChanged | contentComposer.L(selection);
						Object callback = contentComposer.g();
						// Rebuilt only when navigateToPin or selectProfile changes.
						// selectedProfile is the single remembered state, so it needs no check.
						if (callbacksChanged || callback == Z.i_2.a_2.a) {
							callback = new ProfileSelectedCallback(pinNavigation, selection, selectedProfile);
							contentComposer.E(callback);
						}
						kc.l_2 onSelect = (kc.l_2) callback;
						contentComposer.D();
						ProfileSelectionSurface(onSelect, screenViewModel, null, contentComposer, 0);
					}
					return y_2.a;
				}
			}, restartComposer), restartComposer, 24624, 12);
		}
		C0_2 recomposeScope = restartComposer.X();
		if (recomposeScope != null) {
			// The restart object gets the arguments resolved on this pass, together with the
			// original changed and defaults flags.
			recomposeScope.d = new ChangeProfileScreenRecompose(savedStateHandle, navigateToPin, selectProfile, currentModifier, currentList, back, viewModel, changed, defaults);
		}
	}

	public static final void ProfileSelectionSurface(kc.l_2 selectProfile, ProfilesViewModel profilesViewModel, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
		k_2.g(selectProfile, "selectProfile");
		k_2.g(profilesViewModel, "viewModel");
		Z.j_2 restartComposer = composer.q(-1436977598);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (restartComposer.m(selectProfile) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		androidx.compose.ui.e_2 currentModifier;
		// The view model bits are filled the same way as selectProfile's, and 384 marks the
		// modifier as settled. The body is skipped when the result reads 146 under mask 147 and
		// the composer allows it.
		if (((((changed & 48) == 0 ? dirty | (restartComposer.m(profilesViewModel) ? 32 : 16) : dirty) | 384) & 147) == 146 && restartComposer.t()) {
			restartComposer.y();
			currentModifier = modifier;
		}
		else {
			androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
			// state is the value that ProfilesBoxContent, CardCountProvider, PagerPageContent and
			// ProfileItemClick read through getValue.
			m0_2 state = i2.b_2.a(profilesViewModel.state, restartComposer);
			l0.d_2 center = l0.b_2.a_2.e;
			G.p_2.a(androidx.compose.foundation.layout.i_2.c(emptyModifier, 1.0F), center, false,
					h0.b_2.c(-1247101908, new ProfilesBoxContent(state, profilesViewModel, selectProfile), restartComposer), restartComposer, 3120, 4);
			currentModifier = emptyModifier;
		}
		C0_2 recomposeScope = restartComposer.X();
		if (recomposeScope != null) {
			// Passes on the empty modifier after a full pass, and the caller's modifier after a
			// skipped one.
			recomposeScope.d = new ProfileSelectionRecompose(selectProfile, profilesViewModel, currentModifier, changed, 0);
		}
	}
}
