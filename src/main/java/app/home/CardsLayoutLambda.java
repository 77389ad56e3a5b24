/*
 * Places the image and card placeables measured by CardsMeasureLambda into the width × height
 * area. The horizontal flag decides which half each group goes to. Cards are centred vertically in
 * the space their tallest premeasured height leaves free.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardsLayoutLambda implements Function1 {
    public final boolean horizontal;
    public final ArrayList images;
    public final ArrayList cards;
    public final int width;
    public final int height;
    public final int cardsHeight;

    public CardsLayoutLambda(boolean horizontal, ArrayList images, ArrayList cards, int width, int height, int cardsHeight) {
        this.horizontal = horizontal;
        this.images = images;
        this.cards = cards;
        this.width = width;
        this.height = height;
        this.cardsHeight = cardsHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        I0.e0_2.a_2 placementScope = (I0.e0_2.a_2) p1;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Iterable images = this.images;
        Iterable cards = this.cards;
        boolean horizontal = this.horizontal;
        int width = this.width;
        int height = this.height;
        int cardsHeight = this.cardsHeight;
        // Horizontal puts images at (width / 2, 0) and cards at (0, (height - cardsHeight) / 2);
        // otherwise the halves swap. For example, width 1000, height 300 and cardsHeight 200 put
        // horizontal images at (500, 0) and cards at (0, 50). Every item in a list gets the same
        // position, so several items overlap.
        if (horizontal) {
            Iterator imageIterator = images.iterator();
            while (imageIterator.hasNext()) {
                I0.e0_2.a_2.d(placementScope, (I0.e0_2) imageIterator.next(), width / 2, 0);
            }
            Iterator cardIterator = cards.iterator();
            while (cardIterator.hasNext()) {
                // Integer division rounds an odd gap down; for example, height 301 with
                // cardsHeight 200 gives 50.
                I0.e0_2.a_2.d(placementScope, (I0.e0_2) cardIterator.next(), 0, (height - cardsHeight) / 2);
            }
        } else {
            Iterator imageIterator = images.iterator();
            while (imageIterator.hasNext()) {
                I0.e0_2.a_2.d(placementScope, (I0.e0_2) imageIterator.next(), 0, 0);
            }
            Iterator cardIterator = cards.iterator();
            while (cardIterator.hasNext()) {
                I0.e0_2.a_2.d(placementScope, (I0.e0_2) cardIterator.next(), width / 2, (height - cardsHeight) / 2);
            }
        }
        return Unit.INSTANCE;
    }
}
