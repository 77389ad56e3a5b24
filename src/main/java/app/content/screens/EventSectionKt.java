/*
 * Renders a titled row of media cards from a HomeRowModel through RecommendationRowKt.CardRow. The
 * title click goes straight to onTitleClick. Each card gets a click callback built from
 * onCardClick with its index and model, which is cached until one of those three inputs changes. A
 * MiscDefinitionFactory instance is created once and passed as a CardRow argument. Afterwards a
 * replay lambda is registered.
 */
package app.content.screens;

import app.di2.MiscDefinitionFactory;
import app.player.ComposableLambda;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.RecommendationRowKt;
import h0.ComposableLambdaKt;
import kc.Function0;
import kc.Function2;
import kc.Function4;
import lc.Intrinsics;
import kotlin.Unit;
import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;

public final class EventSectionKt {
    public static final void EventSection(final HomeRowModel model, final Function2<? super Integer, ? super HomeCardModel, Unit> onCardClick, final Function0<Unit> onTitleClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onTitleClick, "onTitleClick");
        ComposerImpl composerImplQ = composer.q(-1367920176);
        if ((i & 6) == 0) {
            i2 = (composerImplQ.m(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplQ.m(onCardClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplQ.m(onTitleClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the lowest bit of each of the three slots (model, onCardClick,
        // onTitleClick).
        if ((i2 & 147) == 146 && composerImplQ.t()) {
            composerImplQ.y();
        } else {
            composerImplQ.M(1117708206);
            Object objG = composerImplQ.g();
            // The factory object is built only on the first composition and reused after that.
            if (objG == Composer.Companion.Empty) {
                objG = new MiscDefinitionFactory(4);
                composerImplQ.E(objG);
            }
            final Function2 function2 = (Function2) objG;
            composerImplQ.V(false);
            // Shifting by 12 moves the onTitleClick slot from bits 7-9 to bits 19-21, and 3670016
            // = 7<<19 keeps only those bits for CardRow's slot 6. 100687872 = 3<<25 | 3<<13 marks
            // both the cached factory slot and the item lambda slot with 3.
            int i3 = i2 << 12;
            RecommendationRowKt.CardRow(model.cardModels, null, 0.0f, false, function2, null, onTitleClick, model.title, ComposableLambdaKt.c(1815279329, new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    invoke(((Number) obj).intValue(), (HomeCardModel) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(final int i4, final HomeCardModel cardModel, Composer composer2, int i5) {
                    Function0 viewModuleItemClick;
                    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                    composer2.M(217458836);
                    boolean zL = composer2.L(onCardClick);
                    final Function2<? super Integer, ? super HomeCardModel, Unit> function22 = onCardClick;
                    // The index counts as changed when its bits say so, or when they are uncertain and it differs.
                    boolean zL2 = zL | ((((i5 & 14) ^ 6) > 4 && composer2.j(i4)) || (i5 & 6) == 4) | composer2.m(cardModel);
                    Object objG2 = composer2.g();
                    if (zL2 || objG2 == Composer.Companion.Empty) {
                        // A new DispatchLambda captures onCardClick, the index and the card model.
                        // The cached one is reused only while all three are unchanged.
                        viewModuleItemClick = new DispatchLambda(kc.p_2.of(function22), i4, cardModel);
                        composer2.E(viewModuleItemClick);
                    } else {
                        viewModuleItemClick = (Function0) objG2;
                    }
                    composer2.D();
                    // (i5 >> 3) & 14 moves the cardModel slot from bits 4-6 down to bits 1-3 for
                    // MediaCard.
                    app.home.CardComposables.MediaCard((i5 >> 3) & 14, (Z.i_2) composer2, cardModel, null, viewModuleItemClick);
                }
            }, composerImplQ), composerImplQ, (i3 & 3670016) | 100687872, 46);
        }
        RecomposeScopeImpl scopeUpdateX = composerImplQ.X();
        if (scopeUpdateX != null) {
            // The final argument 2 is passed to ComposableLambda together with the original flags.
            scopeUpdateX.d = new ComposableLambda(model, onCardClick, onTitleClick, i, 2);
        }
    }
}
