/*
 * Calls CardSectionsKt.ClickableCard again with the stored row model, content callback and
 * modifier, using the composer passed as the first argument.
 */
package app.home;

import app.ui.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final HomeRowModel model;
    public final Function2 content;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public CardContentLambda(HomeRowModel model, Function2 content, androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Integer) p2).toString();
        // Bit 0 of the saved changed value is set before C0.h_2.z gets it; for example, 6 becomes
        // 7.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        CardSectionsKt.ClickableCard(this.model, this.content, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
