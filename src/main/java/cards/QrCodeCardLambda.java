/*
 * Restart block for QrLoginScreens.QrCodeCard: it keeps the arguments of the last pass and, when
 * the runtime calls it with a composer, composes the card again with the same code, callbacks and
 * modifier.
 */
package cards;

import app.login2.QrLoginScreens;
import resource.Resource;

/** Composes QrLoginScreens.QrCodeCard again with the arguments of the last pass (its restart block). */
public final class QrCodeCardLambda implements kc.p_2 {
    public final Resource code;
    public final kc.l_2 copyCodeToClipboard;
    public final kc.a_2 onRetryClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public QrCodeCardLambda(Resource code, kc.l_2 copyCodeToClipboard, kc.a_2 onRetryClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.code = code;
        this.copyCodeToClipboard = copyCodeToClipboard;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as the first argument; changed | 1 turns, for example, 4 into 5
        // before C0.h_2.z maps it.
        QrLoginScreens.QrCodeCard(this.code, this.copyCodeToClipboard, this.onRetryClick, this.modifier, (Z.i_2) obj, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
