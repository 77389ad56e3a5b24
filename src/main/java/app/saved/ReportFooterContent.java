/*
 * Deferred call to ReportFooter: it captures the report, elevation, click handler, modifier and
 * change flags, and repeats the call with the composer given to invoke.
 */
package app.saved;

import androidx.compose.ui.Modifier;
import app.ui.ReportBannerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportFooterContent implements Function2 {
    public final ReportBannerState report;
    public final float elevation;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ReportFooterContent(ReportBannerState reportBannerState, float f, Function0 onClick, Modifier modifier, int i) {
        this.report = reportBannerState;
        this.elevation = f;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = C0.h_2.z(this.changed | 1);
        ReportBannerKt.ReportFooter(this.report, this.elevation, this.onClick, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
