/*
 * Reruns HomeRows with only the stored changed mask, bit 0 forced on and converted by C0.h_2.z;
 * the Integer argument is only unboxed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link HomeRowsKt#HomeRows} on recomposition.
 */
public final class SliderPreview implements Function2 {
    public final int changed;

    public SliderPreview(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).intValue();
        HomeRowsKt.HomeRows(C0.h_2.z(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
