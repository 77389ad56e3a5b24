/*
 * Packs the arguments of ActionItem, ProgramCard or LabelRow into one object with untyped model
 * and onClick slots. Each constructor fixes mode, and k casts the slots back to the types that
 * constructor stored.
 */
package app.saved;

import eu.motv.core.model.DownloadReport;
import app.subscriptions.ProgramDetailView;
import app.subscriptions.ProgramModel;
import pinentry.ui.LabelRowKt;

// Restart lambda shared by three composables; mode selects which one is re-invoked.
public final class DispatchLambda implements kc.p_2 {
    /**
     * This is 0 from the DownloadReport constructor, 2 from the String one and 1 from the
     * ProgramModel one. Any value other than 0 or 1 reaches the LabelRow branch.
     */
    public final int mode;
    /**
     * Holds a DownloadReport in mode 0, a ProgramModel in mode 1 and the label String in mode 2.
     */
    public final Object model;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Holds a kc.a_2 in modes 0 and 1, but the menuIcon String in mode 2.
     */
    public final Object onClick;
    public final int changedFlags;

    public DispatchLambda(DownloadReport model, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, int changedFlags) {
        this.mode = 0;
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerRaw, Object intArg) {
        int mode = this.mode;
        Z.i_2 composer = (Z.i_2) composerRaw;
        ((Integer) intArg).getClass();
        // mode is final and is only set next to the matching slot types, so the casts in each case
        // line up with what was stored.
        switch (mode) {
            case 0: {
                int changed = C0.h_2.z(this.changedFlags | 1);
                androidx.compose.ui.e_2 modifier = this.modifier;
                kc.a_2 onClick = (kc.a_2) this.onClick;
                ActionButtonComposables.ActionItem((DownloadReport) this.model, modifier, onClick, composer, changed);
                return Xb.y_2.a;
            }
            case 1: {
                int changed = C0.h_2.z(this.changedFlags | 1);
                androidx.compose.ui.e_2 modifier = this.modifier;
                ProgramModel programModel = (ProgramModel) this.model;
                // ProgramCard takes the callback first and the model last, which is the reverse of
                // ActionItem's order.
                ProgramDetailView.ProgramCard((kc.a_2) this.onClick, modifier, programModel, composer, changed);
                return Xb.y_2.a;
            }
            default: {
                int changed = C0.h_2.z(this.changedFlags | 1);
                // In this branch the onClick slot carries the second String, menuIcon, which
                // LabelRow takes in second position.
                LabelRowKt.LabelRow((String) this.model, (String) this.onClick, this.modifier, composer, changed);
                return Xb.y_2.a;
            }
        }
    }

    public DispatchLambda(String label, String menuIcon, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.mode = 2;
        this.model = label;
        this.onClick = menuIcon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public DispatchLambda(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, ProgramModel model, int changedFlags) {
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.model = model;
        this.changedFlags = changedFlags;
    }
}
