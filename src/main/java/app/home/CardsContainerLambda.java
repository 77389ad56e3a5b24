/*
 * Calls CardSectionsKt.CardStateBackground again with the stored enabled flag, header, footer and
 * modifier. The Integer argument is only cast and converted to a string.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardsContainerLambda implements Function2 {
    public final boolean enabled;
    public final h0.a_2 header;
    public final h0.a_2 footer;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public CardsContainerLambda(boolean enabled, h0.a_2 header, h0.a_2 footer, androidx.compose.ui.e_2 modifier, int changed) {
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Integer) p2).toString();
        // Bit 0 of the saved changed value is set before C0.h_2.z gets it; for example, 0 becomes
        // 1.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        CardSectionsKt.CardStateBackground(this.enabled, this.header, this.footer, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
