/*
 * Composable screens for editing or creating a profile. ProfileEditScreen resolves a
 * StartupViewModel with the profile id as its parameter and registers gallery and camera result
 * launchers. It reacts to values that other screens leave in the SavedStateHandle, then renders a
 * page scaffold whose body is EditProfileScaffold. ProfileEditSection renders a profile's fields
 * as a lazy column whose content comes from ProfileSectionHandler. Both functions follow the same
 * composer protocol: they build per-argument change flags, skip the body when nothing changed,
 * cache lambdas in composition slots, and store a restart object holding all arguments.
 */
package app.customer;

import Z.m1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ProfileScreensKt {

    /**
     * Shows the editable fields of profile in a column 320 wide with 8 spacing. Every callback is
     * forwarded to ProfileSectionHandler, which supplies the lazy content.
     */
    public static final void ProfileEditSection(
            ChannelSettingsState profile, androidx.compose.ui.Modifier modifier, G.PaddingValues contentPadding,
            kc.Function0 onBack, kc.Function0 onDelete, kc.Function0 onImageSource,
            kc.Function1 onNameChange, kc.Function1 onEmailChange, kc.Function1 onPhoneChange,
            kc.Function1 onPinChange, kc.Function0 onPredefinedImages, Z.Composer composer, int changed, int changed1) {
        Z.ComposerImpl composer1 = composer.q(1747630550);
        // Each argument owns a three-bit group in changed2. When the caller left a group at zero,
        // it is set to 4 if composer1.m or L returns true for the argument, and to 2 otherwise.
        // The modifier group always has 0x30 OR-ed in without any check.
        int changed2 = ((changed & 6) == 0 ? (composer1.m(profile) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            changed2 |= composer1.L(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer1.m(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer1.m(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer1.m(onImageSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed2 |= composer1.m(onNameChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changed2 |= composer1.m(onEmailChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changed2 |= composer1.m(onPhoneChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changed2 |= composer1.m(onPinChange) ? 536870912 : 268435456;
        }
        int changed3;
        // onPredefinedImages is the eleventh argument, so its flags go into changed3, which is
        // built from changed1 in the same way.
        if ((changed1 & 6) == 0) {
            changed3 = changed1 | (composer1.m(onPredefinedImages) ? 4 : 2);
        } else {
            changed3 = changed1;
        }
        androidx.compose.ui.Modifier modifier1;
        // Skips recomposition when no argument changed.
        if ((changed2 & 0x12492493) == 306783378 && (changed3 & 3) == 2 && composer1.t()) {
            composer1.y();
            modifier1 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            Object empty = Z.Composer.Companion.a;
            // The current FocusManager is read from the composition, and a different one forces
            // the handler below to be rebuilt.
            q0.FocusManager focusManager = (q0.FocusManager) composer1.e(L0.CompositionLocalsKt.g_4);
            G.r0_2 paddingValues = J.n_2.g(androidx.compose.foundation.layout.PaddingKt.a(0.0F, 32, 1), contentPadding,
                    composer1);
            l0.d_2.a_2 horizontalAlignment = l0.Alignment.Companion.n;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.p(companion, 320);
            G.Arrangement.HorizontalOrVertical verticalArrangement = G.Arrangement.g(8);
            composer1.M(-611407648);
            // Callback groups are tested for 4 directly, for example (changed2 & 0x1c00) == 2048
            // for onBack and (changed3 & 0xe) == 4 for onPredefinedImages. profile and
            // focusManager are checked through composer1.m.
            boolean changedInstance = (changed2 & 0x1c00) == 2048 | composer1.m(profile) | composer1.m(focusManager)
                    | (0x1c00000 & changed2) == 8388608 | (0xe000000 & changed2) == 67108864
                    | (0x70000000 & changed2) == 536870912 | (0x70000 & changed2) == 131072
                    | (0x380000 & changed2) == 1048576 | (changed3 & 0xe) == 4 | (changed2 & 0xe000) == 16384;
            Object content = composer1.g();
            // composer1.g() reads the cached slot. A new ProfileSectionHandler is built and stored
            // with E only on a change or when the slot holds the empty marker, so the lazy column
            // keeps the same content lambda otherwise.
            if (changedInstance || content == empty) {
                ProfileSectionHandler profileSectionHandler = new ProfileSectionHandler(profile, onBack, focusManager,
                        onEmailChange, onPhoneChange, onPinChange, onImageSource, onNameChange, onPredefinedImages,
                        onDelete);
                composer1.E(profileSectionHandler);
                content = profileSectionHandler;
            }
            kc.Function1 lazyContent = (kc.Function1) content;
            composer1.V(false);
            H.LazyDslKt.a(columnModifier, null, paddingValues, false, verticalArrangement, horizontalAlignment, null,
                    false, lazyContent, composer1, 221184, 202);
            // In this branch the plain companion, not the caller's modifier, is the value the
            // restart object receives.
            modifier1 = companion;
        }
        // composer1.X() yields the scope to restart. When it is present, its d field gets an
        // object holding every argument and the original changed and changed1 values.
        Z.RecomposeScopeImpl updateScope = composer1.X();
        if (updateScope != null) {
            updateScope.d = new ProfileEditSectionUpdate(profile, modifier1, contentPadding, onBack, onDelete,
                    onImageSource, onNameChange, onEmailChange, onPhoneChange, onPinChange, onPredefinedImages, changed,
                    changed1);
        }
    }

    /**
     * Profile edit or creation page. profileId is the parameter given to the view model and also
     * picks the analytics screen name. Each navigate callback is forwarded either to the scaffold
     * or to one of the result effects.
     */
    public static final void ProfileEditScreen(Long profileId, androidx.lifecycle.SavedStateHandle savedStateHandle,
            String title, kc.Function0 navigateBack, kc.Function0 navigateToDeleteConfirmation,
            kc.Function0 navigateToImageSourceSelection, kc.Function0 navigateToPredefinedImages,
            kc.Function2 navigateToWhitelistedChannels, kc.Function1 onSaved, androidx.compose.ui.Modifier modifier,
            StartupViewModel startupViewModel, Z.Composer composer, int changed, int changed1) {
        lc.Intrinsics.g(savedStateHandle, "savedStateHandle");
        lc.Intrinsics.g(title, "title");
        lc.Intrinsics.g(navigateBack, "navigateBack");
        lc.Intrinsics.g(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        lc.Intrinsics.g(navigateToImageSourceSelection, "navigateToImageSourceSelection");
        lc.Intrinsics.g(navigateToPredefinedImages, "navigateToPredefinedImages");
        lc.Intrinsics.g(navigateToWhitelistedChannels, "navigateToWhitelistedChannels");
        Z.ComposerImpl composer1 = composer.q(-600783256);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer1.L(profileId) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer1.m(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer1.L(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer1.m(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer1.m(navigateToDeleteConfirmation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer1.m(navigateToImageSourceSelection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed2 |= composer1.m(navigateToPredefinedImages) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changed2 |= composer1.m(navigateToWhitelistedChannels) ? 8388608 : 4194304;
        }
        // onSaved's group is filled like the others. The last group of changed3 always has
        // 0x30000000 set.
        int changed3 = ((0x6000000 & changed) == 0 ? changed2 | (composer1.m(onSaved) ? 67108864 : 33554432)
                : changed2) | 0x30000000;
        androidx.compose.ui.Modifier modifier1;
        StartupViewModel viewModel;
        // Skips only when every group in changed3 has its 2 bit set and bit 0 clear, the changed1
        // group (2 if the caller left it at zero) also reads 2, and composer1.t() is true. In that
        // case the given modifier and view model are kept.
        if ((changed3 & 0x12492493) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2
                && composer1.t()) {
            composer1.y();
            modifier1 = modifier;
            viewModel = startupViewModel;
        } else {
            // composer1.q0() opens, and composer1.W() closes, the block in which modifier and the
            // view model get their values.
            composer1.q0();
            Object empty = Z.Composer.Companion.a;
            // With bit 0 of changed set and composer1.c0() false, the caller's modifier and
            // startupViewModel are kept and nothing is resolved. Otherwise modifier becomes the
            // companion and the view model is resolved.
            if ((changed & 1) != 0 && !composer1.c0()) {
                composer1.y();
                modifier1 = modifier;
                viewModel = startupViewModel;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
                composer1.M(-401470448);
                // ProfileIdParameters is rebuilt only when profileId's group is 4 or the slot is
                // empty, so the parameters function keeps its identity otherwise.
                int profileIdChanged = (changed3 & 0xe) == 4 ? 1 : 0;
                Object parameters = composer1.g();
                if (profileIdChanged != 0 || parameters == empty) {
                    parameters = new ProfileIdParameters(profileId);
                    composer1.E(parameters);
                }
                kc.Function0 parametersDefinition = (kc.Function0) parameters;
                composer1.V(false);
                // Resolves the view model through Koin, passing the profile id as parameter.
                composer1.f(667488325);
                androidx.lifecycle.ViewModelStoreOwner owner = k2.LocalViewModelStoreOwner.a(composer1);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.CreationExtras extras = kd.a_2.a(owner, composer1);
                Cd.b_2 scope = pd.a_2.a(composer1);
                composer1.f(-1614864554);
                // The view model is looked up by the StartupViewModel class, using the owner's
                // store, the creation extras, the scope from pd.a_2.a and the profileId
                // parameters.
                androidx.lifecycle.U_2 model = ld.a_2.a(lc.Reflection.a(StartupViewModel.class), owner.k(),
                        extras, scope, parametersDefinition);
                composer1.V(false);
                composer1.V(false);
                viewModel = (StartupViewModel) model;
                modifier1 = companion;
            }
            composer1.W();
            Context context = (Context) composer1.e(AndroidCompositionLocals_androidKt.b_4);
            q0.FocusManager focusManager = (q0.FocusManager) composer1.e(L0.CompositionLocalsKt.g_4);
            // state follows viewModel.state as composition state. Its Resource data drives the
            // profile effect below and the scaffold body.
            Z.MutableState state = i2.b_2.a(viewModel.state, composer1);
            i.b_2 galleryPickContract = new i.b_2();
            composer1.M(-401460610);
            boolean viewModelChanged = composer1.m(viewModel);
            Object galleryCallback = composer1.g();
            // The gallery and photo callbacks are rebuilt only when the view model instance
            // changes, so each launcher keeps a stable callback. Gallery results go to
            // login.ResultCallback(viewModel, 1) and photo results go to
            // PhotoCaptureResultHandler.
            if (viewModelChanged || galleryCallback == empty) {
                galleryCallback = new login.ResultCallback(viewModel, 1);
                composer1.E(galleryCallback);
            }
            kc.Function1 onGalleryResult = (kc.Function1) galleryCallback;
            composer1.V(false);
            f.ManagedActivityResultLauncher galleryLauncher = f.ActivityResultRegistryKt.a(galleryPickContract,
                    onGalleryResult, composer1, 0);
            PhotoCaptureContract photoCaptureContract = new PhotoCaptureContract();
            composer1.M(-401454178);
            boolean viewModelChanged1 = composer1.m(viewModel);
            Object photoCallback = composer1.g();
            if (viewModelChanged1 || photoCallback == empty) {
                photoCallback = new PhotoCaptureResultHandler(viewModel);
                composer1.E(photoCallback);
            }
            kc.Function1 onPhotoResult = (kc.Function1) photoCallback;
            composer1.V(false);
            f.ManagedActivityResultLauncher photoLauncher = f.ActivityResultRegistryKt.a(photoCaptureContract,
                    onPhotoResult, composer1, 0);
            // Values left by other screens arrive through SavedStateHandle keys. Each key is
            // observed as state, and its effect is set up only while the value is non-null.
            m1_2 confirmationResult = i2.b_2.a(savedStateHandle.c("confirmation_result"), composer1);
            // M(...) and V(false) bracket each conditional whether or not its value is null, which
            // gives the branch its own group.
            composer1.M(-401445010);
            if ((Boolean) confirmationResult.getValue() != null) {
                composer1.M(-401442164);
                boolean changedInstance = composer1.m(viewModel) | composer1.m(savedStateHandle);
                Object effect = composer1.g();
                if (changedInstance || effect == empty) {
                    effect = new ConfirmationResultEffect(viewModel, savedStateHandle, null);
                    composer1.E(effect);
                }
                kc.Function2 block = (kc.Function2) effect;
                composer1.V(false);
                Z.EffectsKt.f(savedStateHandle, viewModel, block, composer1);
            }
            composer1.V(false);
            // image_url holds a Uri. The effect is rebuilt when composer1.m reports a new view
            // model, Uri or handle.
            Uri imageUrl = (Uri) i2.b_2.a(savedStateHandle.c("image_url"), composer1).getValue();
            composer1.M(-401433092);
            if (imageUrl != null) {
                composer1.M(436600699);
                boolean changedInstance = composer1.m(viewModel) | composer1.m(imageUrl)
                        | composer1.m(savedStateHandle);
                Object effect = composer1.g();
                if (changedInstance || effect == empty) {
                    effect = new ImageUrlEffect(viewModel, imageUrl, savedStateHandle, null);
                    composer1.E(effect);
                }
                kc.Function2 block = (kc.Function2) effect;
                composer1.V(false);
                Z.EffectsKt.f(savedStateHandle, viewModel, block, composer1);
                kotlin.Unit unit = Xb.Unit.a;
            }
            composer1.V(false);
            ImageSource imageSource = (ImageSource) i2.b_2
                    .a(savedStateHandle.c("image_source"), composer1).getValue();
            composer1.M(-401420993);
            if (imageSource != null) {
                // This array, made of navigateToPredefinedImages, both launchers and the handle,
                // is what Z.EffectsKt.g receives. imageSource itself only decides whether the
                // cached block is rebuilt.
                Object[] keys = {navigateToPredefinedImages, galleryLauncher, savedStateHandle, photoLauncher};
                composer1.M(436616425);
                // (changed3 & 0x380000) == 1048576 tests whether the group for
                // navigateToPredefinedImages is 4.
                boolean changedInstance = composer1.L(imageSource) | composer1.m(galleryLauncher)
                        | (changed3 & 0x380000) == 1048576 | composer1.m(photoLauncher)
                        | composer1.m(savedStateHandle);
                Object effect = composer1.g();
                if (changedInstance || effect == empty) {
                    ImageSourceEffect imageSourceEffect = new ImageSourceEffect(imageSource, galleryLauncher,
                            kc.a_2.of(navigateToPredefinedImages), photoLauncher, savedStateHandle, null);
                    composer1.E(imageSourceEffect);
                    effect = imageSourceEffect;
                }
                kc.Function2 block = (kc.Function2) effect;
                composer1.V(false);
                Z.EffectsKt.g(keys, block, composer1);
                kotlin.Unit unit = Xb.Unit.a;
            }
            composer1.V(false);
            Boolean filterEnabled = (Boolean) i2.b_2.a(savedStateHandle.c("is_filter_enabled"), composer1)
                    .getValue();
            composer1.M(-401393835);
            if (filterEnabled != null) {
                // The flag is unboxed once and fed to composer1.c, so switching between true and
                // false rebuilds FilterEnabledEffect.
                boolean booleanValue = filterEnabled;
                composer1.M(436639956);
                boolean changedInstance = composer1.m(viewModel) | composer1.c(booleanValue)
                        | composer1.m(savedStateHandle);
                Object effect = composer1.g();
                if (changedInstance || effect == empty) {
                    effect = new FilterEnabledEffect(viewModel, booleanValue, savedStateHandle, null);
                    composer1.E(effect);
                }
                kc.Function2 block = (kc.Function2) effect;
                composer1.V(false);
                Z.EffectsKt.f(savedStateHandle, viewModel, block, composer1);
                kotlin.Unit unit = Xb.Unit.a;
            }
            composer1.V(false);
            // channel_ids carries a List that ChannelSelectionEffect receives together with the
            // view model and the handle.
            List channelIds = (List) i2.b_2.a(savedStateHandle.c("channel_ids"), composer1).getValue();
            composer1.M(-401382258);
            if (channelIds != null) {
                composer1.M(436651533);
                boolean changedInstance = composer1.m(viewModel) | composer1.m(channelIds)
                        | composer1.m(savedStateHandle);
                Object effect = composer1.g();
                if (changedInstance || effect == empty) {
                    effect = new ChannelSelectionEffect(viewModel, channelIds, savedStateHandle, null);
                    composer1.E(effect);
                }
                kc.Function2 block = (kc.Function2) effect;
                composer1.V(false);
                Z.EffectsKt.f(savedStateHandle, viewModel, block, composer1);
                kotlin.Unit unit = Xb.Unit.a;
            }
            composer1.V(false);
            // The profile is the data of the current Resource. While that data is null, no
            // ProfileUpdateEffect is set up.
            ChannelSettingsState profile = (ChannelSettingsState) ((resource.Resource) state.getValue()).data();
            composer1.M(-401374968);
            if (profile != null) {
                composer1.M(436658048);
                // Rebuilt when profile, context or the view model changes, or when the group for
                // onSaved (0xe000000), profileId (0xe) or navigateBack (0x1c00) is 4.
                boolean changedInstance = composer1.m(profile) | (0xe000000 & changed3) == 67108864
                        | composer1.m(context) | (changed3 & 0xe) == 4 | (changed3 & 0x1c00) == 2048
                        | composer1.m(viewModel);
                Object effect = composer1.g();
                if (changedInstance || effect == empty) {
                    ProfileUpdateEffect profileUpdateEffect = new ProfileUpdateEffect(profile, kc.l_2.of(onSaved), context,
                            profileId, kc.a_2.of(navigateBack), viewModel, null);
                    composer1.E(profileUpdateEffect);
                    effect = profileUpdateEffect;
                }
                kc.Function2 block = (kc.Function2) effect;
                composer1.V(false);
                Z.EffectsKt.d(composer1, profile, block);
                kotlin.Unit unit = Xb.Unit.a;
            }
            composer1.V(false);
            // Example: a profileId of 42 reports ProfileEdit, and a null profileId reports
            // NewProfile.
            app.login.AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
                    profileId != null ? analytics.ScreenName.ProfileEdit : analytics.ScreenName.NewProfile, null, null,
                    null, composer1, 0, 14);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.c(modifier1, 1.0F);
            composer1.M(-401334852);
            // The interaction source is stored once with no key, so one instance lasts for this
            // composition.
            Object interaction = composer1.g();
            if (interaction == empty) {
                interaction = new F.MutableInteractionSourceImpl();
                composer1.E(interaction);
            }
            F.MutableInteractionSource interactionSource = (F.MutableInteractionSource) interaction;
            composer1.V(false);
            composer1.M(-401331603);
            boolean focusManagerChanged = composer1.m(focusManager);
            Object clearFocus = composer1.g();
            // The click handler is a reference to focusManager.clearFocus and is rebuilt when the
            // focus manager changes. Clicking the filled page area calls it.
            if (focusManagerChanged || clearFocus == empty) {
                clearFocus = new util.ClearFocusReference(0, focusManager, q0.FocusManager.class, "clearFocus",
                        "clearFocus(Z)V", 0, 1);
                composer1.E(clearFocus);
            }
            kc.Function0 onClick = (kc.Function0) clearFocus;
            composer1.V(false);
            // The page fills modifier1 and is clickable with the stored interaction source. The
            // title slot shows WrappedContent with title and navigateBack. The body is
            // EditProfileScaffold with the view model, state and three navigation callbacks.
            app.ui.RecommendationLayouts.PageScaffold(
                    androidx.compose.foundation.d_2.a(fillModifier, interactionSource, null, false, null, onClick, 28),
                    h0.b_2.c(-54593576, new app.search.ui.WrappedContent(1, title, navigateBack), composer1), null, 0L,
                    h0.b_2.c(1586449169, new EditProfileScaffold(viewModel, (Z.m0_2) state, kc.a_2.of(navigateToImageSourceSelection),
                            kc.a_2.of(navigateToDeleteConfirmation), kc.p_2.of(navigateToWhitelistedChannels)), composer1),
                    composer1, 24624, 12);
        }
        // As in ProfileEditSection, the scope's d field stores every argument, using the resolved
        // modifier and view model in place of the ones passed in.
        Z.RecomposeScopeImpl updateScope = composer1.X();
        if (updateScope != null) {
            updateScope.d = new ProfileEditScreenUpdate(profileId, savedStateHandle, title, navigateBack,
                    navigateToDeleteConfirmation, navigateToImageSourceSelection, navigateToPredefinedImages,
                    navigateToWhitelistedChannels, onSaved, modifier1, viewModel, changed, changed1);
        }
    }
}
