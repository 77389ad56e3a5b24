/*
 * Deferred call to ReportBanner: it captures every argument plus the change flags, and each invoke
 * repeats the call with the composer it is given.
 */
package app.saved;

import androidx.compose.ui.Modifier;
import app.ui.ReportBannerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportContent implements Function2 {
    public final boolean visible;
    public final ReportBannerState report;
    public final Function0 onClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;

    public ReportContent(boolean z, ReportBannerState reportBannerState, Function0 onClick, Function0 onRetry, Function0 onDismiss, Modifier modifier, int i) {
        this.visible = z;
        this.report = reportBannerState;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags, and the result goes through C0.h_2.z before reaching
        // ReportBanner.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        ReportBannerKt.ReportBanner(this.visible, this.report, this.onClick, this.onRetry, this.onDismiss, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
