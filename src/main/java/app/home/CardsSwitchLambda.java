/*
 * Chooses how a row of cards is composed from the boolean resource R.bool.isTablet. When true it
 * uses CardSectionsKt.CardWithIcon, otherwise CardContainer, each with the stored model and
 * content callback and a null modifier.
 */
package app.home;

import app.ui.HomeCardModel;
import app.ui.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardsSwitchLambda implements Function2 {
    public final HomeRowModel model;
    public final Function2<Integer, HomeCardModel, Unit> content;

    public CardsSwitchLambda(HomeRowModel model, Function2<? super Integer, ? super HomeCardModel, Unit> content) {
        this.model = model;
        this.content = (Function2<Integer, HomeCardModel, Unit>) content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        // Only bits 3 of p2 are tested: a value of 2 with composer.t() returning true takes the
        // composer.y() branch, and neither layout is composed.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.t()) {
            boolean isTablet = I0.I_2.a(R.bool.isTablet, composer);
            Function2<Integer, HomeCardModel, Unit> content = this.content;
            HomeRowModel model = this.model;
            if (isTablet) {
                composer.M(-147130709);
                CardSectionsKt.CardWithIcon(model, content, null, composer, 0);
                composer.D();
            } else {
                composer.M(-147001780);
                CardSectionsKt.CardContainer(model, content, null, composer, 0);
                composer.D();
                return Unit.INSTANCE;
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
