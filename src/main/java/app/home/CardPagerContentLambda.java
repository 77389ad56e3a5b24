/*
 * k skips its body when the composer check passes. Otherwise it builds a page lambda and hands it,
 * with pagerState and a full-size modifier, to K.B_2.a. For each page index the lambda takes that
 * card from the row and keeps a ClickAction in the composer's slot.
 */
package app.home;

import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import java.util.List;

/**
 * The surface of a clickable (middle full-width) row: a pager over the row's cards, each drawn as
 * a MediaCard whose click hands its index and card to onClick.
 */
public final class CardPagerContentLambda implements kc.p_2 {
    public final K.b_2 pagerState;
    public final HomeRowModel model;
    public final kotlin.jvm.functions.Function2 onClick;

    public CardPagerContentLambda(K.b_2 pagerState, HomeRowModel model, kotlin.jvm.functions.Function2 onClick) {
        this.pagerState = pagerState;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
            return Xb.y_2.a;
        }
        List<HomeCardModel> cards = this.model.cardModels;
        kotlin.jvm.functions.Function2 onClick = this.onClick;
        kc.r_2 page = (scope, pageArg, pageComposer, pageChanged) -> {
            int index = ((Number) pageArg).intValue();
            Z.i_2 c = (Z.i_2) pageComposer;
            // cards.get(index) relies on the pager's page indices staying within the row's cards.
            HomeCardModel card = cards.get(index);
            c.M(-1877541163);
            // The | operator is used rather than ||, so all three calls run every time. If any of
            // them returns true, or the slot value from g equals Z.i_2.a_2.a, a new ClickAction
            // for this index and card is stored through E.
            boolean invalid = c.m(card) | c.j(index) | c.m(onClick);
            Object click = c.g();
            if (invalid || click == Z.i_2.a_2.a) {
                click = new ClickAction(onClick, index, card);
                c.E(click);
            }
            c.D();
            CardComposables.MediaCard(0, c, card, androidx.compose.ui.e_2.a_2.w, (kotlin.jvm.functions.Function0) click);
            return Xb.y_2.a;
        };
        K.B_2.a(this.pagerState, androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0F), null, null, 1,
                0.0F, null, null, true, false, null, null, null, page, composer, 0, 0, 8188);
        return Xb.y_2.a;
    }
}
