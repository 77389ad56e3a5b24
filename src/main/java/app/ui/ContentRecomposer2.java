/*
 * Reruns BottomSheet from stored arguments, wrapping onDismissRequest with kc.a_2.of and casting
 * the stored Modifier to androidx.compose.ui.e_2 before the call.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link SheetComponentsKt#BottomSheet} with the captured arguments on recomposition.
 */
public final class ContentRecomposer2 implements Function2 {
    /**
     * Values captured at the original call and reused unchanged on every rerun.
     */
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final G.p0_2 scaffoldColors;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentRecomposer2(Function0 onDismissRequest, Modifier modifier, String title, String subtitle, G.p0_2 scaffoldColors,
            h0.a_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.scaffoldColors = scaffoldColors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // changed with bit 0 forced on goes through C0.h_2.z; defaults is passed as stored.
        int updatedChanged = C0.h_2.z(changed | 1);
        h0.a_2 content = this.content;
        int defaults = this.defaults;
        // The cast throws ClassCastException if the stored modifier is not an
        // androidx.compose.ui.e_2.
        SheetComponentsKt.BottomSheet(kc.a_2.of(onDismissRequest), (androidx.compose.ui.e_2) modifier, title, subtitle, scaffoldColors, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
