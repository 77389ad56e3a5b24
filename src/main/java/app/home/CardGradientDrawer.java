/*
 * Draw callback for a home card. It first calls h1() on the draw scope. Then, for item types other
 * than Image and Video, it calls A2.i_2.i with a two-colour list that runs from s0.E_2.g to the
 * card's accentColor. The card model and colour are fixed when the object is built.
 */
package app.home;

import eu.motv.core.model.StreamType;
import app.ui.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardGradientDrawer implements Function1 {
    public final HomeCardModel cardModel;
    public final long accentColor;

    public CardGradientDrawer(HomeCardModel cardModel, long accentColor) {
        this.cardModel = cardModel;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u0.b_2 drawWithContent = (u0.b_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.h1();
        StreamType itemType = this.cardModel.itemType;
        // Images and videos are drawn without the gradient overlay
        if (itemType != StreamType.Image && itemType != StreamType.Video) {
            // The second bound given to s0.y_2.a_2.b is 0.6 times r0.f_2.c of the scope's u(),
            // with 0 as the other bound. For example, a value of 200 gives 120.
            long startColor = s0.E_2.g;
            A2.i_2.i(drawWithContent,
                    s0.y_2.a_2.b(Yb.o_2.q(new s0.E_2[]{new s0.E_2(startColor), new s0.E_2(this.accentColor)}), r0.f_2.c(drawWithContent.u()) * 0.6F, 0.0F,
                    12), 0L, 0L, 0.0F, null, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
