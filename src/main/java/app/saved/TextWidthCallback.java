/*
 * Text layout callback for one tab: it takes the measured width from the layout result, converts
 * it with density.q0, and stores it at this tab's index in the shared widths list.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextWidthCallback implements Function1 {
    public final f1.b_2 density;

    public final j0.r_2 widths;

    public final int index;

    public TextWidthCallback(j0.r_2 widths, int index, f1.b_2 density) {
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object invoke(Object textLayoutResult) {
        T0.C_2 layoutResult = (T0.C_2) textLayoutResult;
        Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
        // The upper 32 bits of the packed size hold the width.
        int width = (int) (layoutResult.c >> 32);
        // For a packed size of 0x000000C800000030, the shift gives a width of 200.
        f1.e_2 tabWidth = new f1.e_2(density.q0(width));
        // Replaces the entry rather than appending, so widths must already hold a slot for index;
        // PagesScreen fills it with one entry per page.
        widths.set(index, tabWidth);
        return Unit.INSTANCE;
    }
}
