/*
 * Measures two slots across one width. The cards slot goes to scope.V0 twice: under
 * CardsPremeasure to find the tallest card, then under Cards for the placed measurement. Between
 * those, the image slot is measured with a height derived from that result. The three results,
 * with width, height and cardsHeight, go to CardsLayoutLambda for placement.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardsMeasureLambda implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl cardsSlot;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl imageSlot;
    public final boolean horizontal;

    public CardsMeasureLambda(androidx.compose.runtime.internal.ComposableLambdaImpl cardsSlot, androidx.compose.runtime.internal.ComposableLambdaImpl imageSlot, boolean horizontal) {
        this.cardsSlot = cardsSlot;
        this.imageSlot = imageSlot;
        this.horizontal = horizontal;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        I0.o0_2 scope = (I0.o0_2) p1;
        f1.a_2 constraints = (f1.a_2) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        int width = f1.a_2.h(constraints.a);
        long looseConstraints = f1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        CardsLayoutSlot premeasureSlot = CardsLayoutSlot.CardsPremeasure;
        androidx.compose.runtime.internal.ComposableLambdaImpl cardsSlot = this.cardsSlot;
        Iterable<I0.J_2> premeasureMeasurables = (Iterable) scope.V0(premeasureSlot, cardsSlot);
        ArrayList premeasured = new ArrayList<>(Yb.p_2.v(premeasureMeasurables, 10));
        for (I0.J_2 measurable : premeasureMeasurables) {
            // Each premeasured card gets constraints derived from looseConstraints with width / 2
            // as an argument. These placeables serve only to find cardsHeight and are never
            // placed.
            premeasured.add(measurable.H(f1.a_2.a(looseConstraints, 0, width / 2, 0, 0, 13)));
        }
        // Find the tallest premeasured card
        Iterator iterator = premeasured.iterator();
        Object tallest;
        if (!iterator.hasNext()) {
            tallest = null;
        } else {
            tallest = iterator.next();
            if (iterator.hasNext()) {
                int tallestHeight = ((I0.e0_2) tallest).x_3;
                do {
                    Object next = iterator.next();
                    int nextHeight = ((I0.e0_2) next).x_3;
                    // The strict < keeps the first of equally tall cards; with no cards, tallest
                    // stays null.
                    if (tallestHeight < nextHeight) {
                        tallest = next;
                        tallestHeight = nextHeight;
                    }
                } while (iterator.hasNext());
            }
        }
        I0.e0_2 tallestPlaceable = (I0.e0_2) tallest;
        int cardsHeight;
        // An empty premeasure list yields cardsHeight 0, so height below falls back to the 16:9
        // value.
        if (tallestPlaceable != null) {
            cardsHeight = tallestPlaceable.x_3;
        } else {
            cardsHeight = 0;
        }
        // Half the width at 16:9, passed through nc.a_2.b, is the floor for height. For example,
        // width 1000 gives 281.25 before conversion, and cardsHeight 300 would then raise height
        // to 300.
        int height = Math.max(cardsHeight, nc.a_2.b(((width * 0.5f) / 16.0f) * 9.0f));
        Iterable<I0.J_2> imageMeasurables = (Iterable) scope.V0(CardsLayoutSlot.Image, this.imageSlot);
        ArrayList images = new ArrayList<>(Yb.p_2.v(imageMeasurables, 10));
        for (I0.J_2 measurable : imageMeasurables) {
            // Images are measured only after height is known, because height is one of their
            // constraint arguments.
            images.add(measurable.H(f1.a_2.a(looseConstraints, 0, width / 2, 0, height, 5)));
        }
        Iterable<I0.J_2> cardMeasurables = (Iterable) scope.V0(CardsLayoutSlot.Cards, cardsSlot);
        ArrayList cards = new ArrayList<>(Yb.p_2.v(cardMeasurables, 10));
        for (I0.J_2 measurable : cardMeasurables) {
            // The cards are measured again under their own slot; these are the placeables that
            // CardsLayoutLambda positions.
            cards.add(measurable.H(f1.a_2.a(looseConstraints, 0, width / 2, 0, 0, 13)));
        }
        CardsLayoutLambda placement = new CardsLayoutLambda(this.horizontal, images, cards, width, height, cardsHeight);
        return scope.i0(width, height, Yb.x_2.w, placement);
    }
}
