/*
 * Captures one ProfileEditSection call and composes the section again from it: the form state,
 * modifier and padding, the callbacks for back, delete, picture source and predefined pictures,
 * the four text-field callbacks, and the two changed words.
 */
package app.customer;

/** Restart of ProfileEditSection: composes it again with the captured arguments; bit 0 of changed is forced on. */
public final class ProfileEditSectionUpdate implements kc.p_2 {
    /**
     * The form state as it was at the captured call; a replay shows this snapshot, not any later
     * state.
     */
    public final ChannelSettingsState profile;
    public final androidx.compose.ui.Modifier modifier;
    public final G.PaddingValues contentPadding;
    public final kc.Function0 onBack;
    public final kc.Function0 onDelete;
    public final kc.Function0 onImageSource;
    public final kc.Function1 onNameChange;
    public final kc.Function1 onEmailChange;
    public final kc.Function1 onPhoneChange;
    public final kc.Function1 onPinChange;
    public final kc.Function0 onPredefinedImages;
    /**
     * ORed with 1 on replay, so 2 is passed as 3.
     */
    public final int changed;
    /**
     * Passed on exactly as captured, with no bit forced.
     */
    public final int changed1;

    public ProfileEditSectionUpdate(ChannelSettingsState profile, androidx.compose.ui.Modifier modifier, G.PaddingValues contentPadding,
            kc.Function0 onBack, kc.Function0 onDelete, kc.Function0 onImageSource, kc.Function1 onNameChange, kc.Function1 onEmailChange,
            kc.Function1 onPhoneChange, kc.Function1 onPinChange, kc.Function0 onPredefinedImages, int changed, int changed1) {
        this.profile = profile;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onImageSource = onImageSource;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onPhoneChange = onPhoneChange;
        this.onPinChange = onPinChange;
        this.onPredefinedImages = onPredefinedImages;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The four Function1 callbacks share one type, so swapping two of them would still
        // compile. Their order here must match ProfileEditSection's parameters, or each field
        // would get the wrong handler.
        ProfileScreensKt.ProfileEditSection(this.profile, this.modifier, this.contentPadding, this.onBack, this.onDelete, this.onImageSource,
                this.onNameChange, this.onEmailChange, this.onPhoneChange, this.onPinChange, this.onPredefinedImages, (Z.Composer) obj,
                C0.h_2.z(this.changed | 1), C0.h_2.z(this.changed1));
        return Xb.y_2.a;
    }
}
