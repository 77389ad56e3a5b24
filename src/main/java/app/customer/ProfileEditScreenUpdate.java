/*
 * Captures one ProfileEditScreen call and replays it on the composer it is handed: the profile id,
 * saved state, title, navigation callbacks, saved callback, modifier and view model. The screen
 * takes two changed words. Only the first has bit 0 forced on; the second is passed as captured.
 */
package app.customer;

/** Restart of ProfileEditScreen: composes it again with the captured arguments; bit 0 of changed is forced on. */
public final class ProfileEditScreenUpdate implements kc.p_2 {
    public final Long profileId;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final String title;
    public final kc.Function0 navigateBack;
    public final kc.Function0 navigateToDeleteConfirmation;
    public final kc.Function0 navigateToImageSourceSelection;
    public final kc.Function0 navigateToPredefinedImages;
    public final kc.Function2 navigateToWhitelistedChannels;
    public final kc.Function1 onSaved;
    public final androidx.compose.ui.Modifier modifier;
    public final StartupViewModel viewModel;
    /**
     * The first changed word; replay ORs in 1, so 0x10 is passed as 0x11.
     */
    public final int changed;
    /**
     * The second changed word, passed through with no bit forced, so 0x10 stays 0x10.
     */
    public final int changed1;

    public ProfileEditScreenUpdate(Long profileId, androidx.lifecycle.SavedStateHandle savedStateHandle, String title, kc.Function0 navigateBack,
            kc.Function0 navigateToDeleteConfirmation, kc.Function0 navigateToImageSourceSelection, kc.Function0 navigateToPredefinedImages,
            kc.Function2 navigateToWhitelistedChannels, kc.Function1 onSaved, androidx.compose.ui.Modifier modifier, StartupViewModel viewModel,
            int changed, int changed1) {
        this.profileId = profileId;
        this.savedStateHandle = savedStateHandle;
        this.title = title;
        this.navigateBack = navigateBack;
        this.navigateToDeleteConfirmation = navigateToDeleteConfirmation;
        this.navigateToImageSourceSelection = navigateToImageSourceSelection;
        this.navigateToPredefinedImages = navigateToPredefinedImages;
        this.navigateToWhitelistedChannels = navigateToWhitelistedChannels;
        this.onSaved = onSaved;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The arguments go back in the order they were captured, and the composer is the first
        // argument cast to Z.Composer. A second argument that is not an Integer makes the cast
        // above throw before the screen is called.
        ProfileScreensKt.ProfileEditScreen(this.profileId, this.savedStateHandle, this.title, this.navigateBack, this.navigateToDeleteConfirmation,
                this.navigateToImageSourceSelection, this.navigateToPredefinedImages, this.navigateToWhitelistedChannels, this.onSaved,
                this.modifier, this.viewModel, (Z.Composer) obj, C0.h_2.z(this.changed | 1), C0.h_2.z(this.changed1));
        return Xb.y_2.a;
    }
}
