/*
 * Holds the arguments of one QrScanScreen call. When k is invoked, it calls QrScanScreen again
 * with those arguments and with changed | 1 passed through C0.h_2.z.
 */
package app.ui.qrscan;

import Xb.y_2;

import androidx.compose.ui.Modifier;

public final class QrScanScreenRestarter implements kc.p_2 {

    public final Modifier modifier;

    public final QrLoginViewModel viewModel;

    public final kc.a_2 navigateBack;

    public final int changed;

    public QrScanScreenRestarter(Modifier modifier, QrLoginViewModel viewModel, kc.a_2 navigateBack, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the bit that QrScanScreen tests with changed & 1; for example, changed 0
        // becomes 1 before the z call.
        int flags = C0.h_2.z(this.changed | 1);
        Modifier modifier = this.modifier;
        QrLoginViewModel viewModel = this.viewModel;
        kc.a_2 navigateBack = this.navigateBack;
        QrScanScreenKt.QrScanScreen(modifier, viewModel, navigateBack, composer, flags);
        return y_2.a;
    }
}
