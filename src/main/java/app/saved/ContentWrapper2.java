package app.saved;

import app.ui.ClearButtonKt;

/** Restarts one of two composables with updated changed flags. */
public final class ContentWrapper2 implements kc.p_2 {
    public final int type;
    public final Object content;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public ContentWrapper2(Object content, androidx.compose.ui.e_2 modifier, int changedFlags, int type) {
        this.type = type;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int type = this.type;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Type 0 expects content to be a SpaceModel for SettingsCard. Any other type expects a kc.a_2
        // for ClearButton, and a mismatch fails the cast with ClassCastException.
        switch (type) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before they are replayed.
                    int changed = C0.h_2.z(changedFlags | 1);
                    SettingsComposables.SettingsCard((SpaceModel) this.content, modifier, composer, changed);
                    return Xb.y_2.a;
                }
            default:
                {
                    // ClearButton takes changed first and the action last, unlike SettingsCard.
                    int changed = C0.h_2.z(changedFlags | 1);
                    kc.a_2 action = (kc.a_2) this.content;
                    ClearButtonKt.ClearButton(changed, composer, modifier, action);
                    return Xb.y_2.a;
                }
        }
    }
}
