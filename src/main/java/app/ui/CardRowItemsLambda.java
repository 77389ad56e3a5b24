/*
 * Builds CardRow's lazy row by registering one item per card on the scope, mapping each index back
 * to its card for both the key and the drawn content.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** CardRow's lazy row content: one item per card, keyed by itemKey(index, card) when given, drawn by itemContent(index, card). */
public final class CardRowItemsLambda implements Function1 {
    public final List cards;
    public final Function2 itemKey;
    public final h0.a_2 itemContent;

    public CardRowItemsLambda(List cards, Function2 itemKey, h0.a_2 itemContent) {
        this.cards = cards;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope) {
        // Without itemKey no key function is passed; with one, index 2 is keyed as itemKey(2,
        // cards.get(2)). The content gets changed shifted right by 3 and masked with 14, so 112
        // becomes 14.
        Function1 key = itemKey == null ? null : (Function1) i -> itemKey.invoke(i, cards.get((Integer) i));
        ((H.z_2) scope).g(cards.size(), key, null, (Function4) (item, index, composer, changed) ->
                ((Function4) itemContent).invoke(index, cards.get((Integer) index), composer, ((Integer) changed) >> 3 & 14));
        return Xb.y_2.a;
    }
}
