/*
 * Stores the arguments of one earlier call so that call can be replayed. Kind 0 calls
 * DalnoToScreenKt.DalnoToScreen again with the stored modifier, view model and navigateBack. Kind
 * 1 calls LockedAssetContent.showLockedAsset with the stored placeholder, modifier and content.
 * Each constructor fixes the kind, and k casts state and content to match it.
 */
package app.dalnoto;

import Xb.y_2;

import eu.motv.core.model.LockedAssetPlaceholder;

import app.player2.LockedAssetContent;

public final class DalnoToScreenLambda implements kc.p_2 {
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Holds the DalnoToViewModel for kind 0 or the LockedAssetPlaceholder for kind 1.
     */
    public final Object state;
    public final Xb.c_2 content;
    /**
     * The caller's original changed value, not its computed dirty flags.
     */
    public final int changedFlags;

    public DalnoToScreenLambda(LockedAssetPlaceholder lockedAssetPlaceholder, androidx.compose.ui.e_2 modifier, kc.p_2 content, int changedFlags) {
        this.kind = 1;
        this.state = lockedAssetPlaceholder;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public DalnoToScreenLambda(androidx.compose.ui.e_2 modifier, DalnoToViewModel dalnoToViewModel, kc.a_2 navigateBack, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = dalnoToViewModel;
        this.content = navigateBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set before calling C0.h_2.z. DalnoToScreen reads that bit in
                    // its default-value branch.
                    int flags = C0.h_2.z(this.changedFlags | 1);
                    DalnoToViewModel dalnoToViewModel = (DalnoToViewModel) this.state;
                    kc.a_2 navigateBack = (kc.a_2) this.content;
                    DalnoToScreenKt.DalnoToScreen(this.modifier, dalnoToViewModel, navigateBack, composer, flags);
                    return y_2.a;
                }
            default:
                {
                    // Sets the same bit 0 as kind 0 before passing the flags to showLockedAsset.
                    int flags = C0.h_2.z(this.changedFlags | 1);
                    LockedAssetContent.showLockedAsset((LockedAssetPlaceholder) this.state, this.modifier, (kc.p_2) this.content, composer, flags);
                    return y_2.a;
                }
        }
    }
}
