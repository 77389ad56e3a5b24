/*
 * Holds two composables for choosing a predefined profile image. ProfileImageScreen resolves a
 * ProfileImageViewModel when none is given, adds an analytics effect and a lifecycle callback, and
 * lays out a PageScaffold whose top bar and content get the navigation and selection callbacks.
 * ProfileImageItem draws one image entry. Both derive a dirty bitmask from the caller's flags, may
 * skip rendering, and then store an object holding their arguments in the d field of what X()
 * returns, when it is non-null.
 */
package app.customer;

import T.v3_2;

import app.ui.RecommendationLayouts;

import app.login.AnalyticsScreenViewEffectKt;
import effects.LifecycleCallbacksKt;

import app.navigation2.ActionInvoker;

import tracking.ScreenType;

public final class ProfileImageScreenKt {
    public static final void ProfileImageItem(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, String image, kc.a_2 onClick) {
        lc.k_2.g(image, "image");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(-736141637);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.L(image) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // For changed 0 with no change reported for image or onClick, this gives 2, then 2 | 16 =
        // 18, then 18 | 0x180 = 402; 402 & 0x93 is 146, so the body is skipped when t() is true.
        // If L(image) returns true, the 2 becomes 4, the masked value is 144 and the item renders.
        int dirty = ((changed & 0x30) == 0 ? flags | (composerImpl.m(onClick) ? 32 : 16) : flags) | 0x180;
        androidx.compose.ui.e_2 usedModifier;
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2 defaultModifier = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.w;
            long color = I0.I_2.h((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
            // dirty >> 6 & 0xe moves the 0x180 bits down to 6, so the flag argument is 6 |
            // 0x180000; the content lambda captures image and onClick.
            v3_2.a(defaultModifier, N.g_2.a, color, 0L, null, 0.0f, h0.b_2.c(2008729855, new ProfileImageItemContent(image, onClick), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x180000, 56);
            usedModifier = defaultModifier;
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecommendationRepository(changed, usedModifier, image, onClick);
        }
    }

    public static final void ProfileImageScreen(kc.a_2 navigateBack, kc.l_2 selectImage, androidx.compose.ui.e_2 modifier, ProfileImageViewModel profileImageViewModel, Z.i_2 composer, int changed) {
        lc.k_2.g(navigateBack, "navigateBack");
        lc.k_2.g(selectImage, "selectImage");
        Z.j_2 composerImpl = composer.q(156664296);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.m(navigateBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.m(selectImage) ? 32 : 16;
        }
        // 0x580 adds 0x400 to the usual 0x180 only when the caller left bits 0xc00 clear, and the
        // skip test below needs that 0x400. For changed 0 with no changes reported: 2 | 16 = 18,
        // then 18 | 0x580 = 0x592, and 0x592 & 0x493 is 1170.
        int dirty = flags | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty = flags | 0x580;
        }
        androidx.compose.ui.e_2 usedModifier;
        ProfileImageViewModel usedViewModel;
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
            usedViewModel = profileImageViewModel;
        } else {
            composerImpl.q0();
            int defaultsDirty;
            // When changed has its lowest bit set and c0() is false, the passed modifier and view
            // model are kept as given, even if null.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                usedViewModel = profileImageViewModel;
                defaultsDirty = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                usedModifier = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.w;
                if (profileImageViewModel != null) {
                    usedViewModel = profileImageViewModel;
                } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composerImpl.f(667488325);
                androidx.lifecycle.Y_2 storeOwner = k2.a_2.a(composerImpl);
                // Resolution needs a store owner; without one this throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, composerImpl);
                Cd.b_2 koinScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by class in the store from storeOwner.k(), using the
                // extras and koinScope read from the composition.
                androidx.lifecycle.U_2 resolvedViewModel = ld.a_2.a(lc.z_2.a(ProfileImageViewModel.class), storeOwner.k(), extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                usedViewModel = (ProfileImageViewModel) resolvedViewModel;
                }
                defaultsDirty = dirty & ~0x1c00;
            }
            composerImpl.W();
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.PredefinedProfileImages, null, null, null, composerImpl, 6, 14);
            composerImpl.M(-1177597324);
            boolean viewModelChanged = composerImpl.m(usedViewModel);
            Object remembered = composerImpl.g();
            if (viewModelChanged || remembered == Z.i_2.a_2.a) {
                // The ActionInvoker is rebuilt only when the view model changes, and is passed as
                // the sixth LifecycleCallbacks argument.
                remembered = new ActionInvoker(usedViewModel, 1);
                composerImpl.E(remembered);
            }
            kc.a_2 lifecycleAction = kc.a_2.of((kotlin.jvm.functions.Function0) remembered);
            composerImpl.V(false);
            LifecycleCallbacksKt.LifecycleCallbacks(null, null, null, null, null, lifecycleAction, null, composerImpl, 0, 95);
            RecommendationLayouts.PageScaffold(usedModifier, h0.b_2.c(2123179864, new ProfileImageScreenTopBar(navigateBack), composerImpl), null, 0L, h0.b_2.c(45731665, new ProfileScreenContent(usedViewModel, selectImage, navigateBack), composerImpl), composerImpl, defaultsDirty >> 6 & 0xe | 0x6030, 12);
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileImageScreenUpdate(navigateBack, selectImage, usedModifier, usedViewModel, changed);
        }
    }
}
