/*
 * invoke casts its first argument to the composer and only type-checks the Integer second argument
 * before rerunning ThemedBox.
 */
package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link SheetComponentsKt#ThemedBox} with the captured modifier on recomposition.
 */
public final class PreviewRecomposer implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PreviewRecomposer(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored changed before C0.h_2.z, so every rerun passes the same
        // converted mask.
        int updatedChanged = C0.h_2.z(changed | 1);
        SheetComponentsKt.ThemedBox(modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
