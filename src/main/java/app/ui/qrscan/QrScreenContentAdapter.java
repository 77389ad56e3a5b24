/*
 * Restarts one of two composables from stored arguments. The first constructor stores kind 0 with
 * padding and a view model for QrLoginContent. The second stores kind 1 with a card model and a
 * click action for CatchupCard. What primary and secondary hold therefore depends on kind, and k
 * casts them back to match.
 */
package app.ui.qrscan;

import G.p0_2;

import Xb.y_2;

import androidx.compose.ui.Modifier;

import app.catchup.CatchupCardKt;
import app.catchup.CatchupChannelCardModel;

public final class QrScreenContentAdapter implements kc.p_2 {

    /* 0: restart QrLoginContent, 1: restart CatchupCard */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Modifier modifier;

    public final int changed;

    public QrScreenContentAdapter(p0_2 padding, QrLoginViewModel viewModel, Modifier modifier, int changed) {
        this.kind = 0;
        this.primary = padding;
        this.secondary = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    public QrScreenContentAdapter(CatchupChannelCardModel model, Modifier modifier, kc.a_2 onClick, int changed) {
        this.kind = 1;
        this.primary = model;
        this.modifier = modifier;
        // In kind 1 the click action goes into secondary and the model into primary, which matches
        // the casts in k.
        this.secondary = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches OR 1 into the stored changed before C0.h_2.z, the same way
                // QrScanScreenRestarter does.
                QrScanScreenKt.QrLoginContent((p0_2) this.primary, (QrLoginViewModel) this.secondary, this.modifier, composer, C0.h_2.z(this.changed | 1));
                break;
            default:
                CatchupCardKt.CatchupCard((CatchupChannelCardModel) this.primary, (androidx.compose.ui.e_2) this.modifier, (kc.a_2) this.secondary, composer, C0.h_2.z(this.changed | 1));
                break;
        }
        return y_2.a;
    }
}
