/*
 * Two-argument callback that takes an Integer index and a HomeCardModel and forwards both, with
 * the seven stored values, to CardRenderer.render. It fixes the fourth argument at 0L, the card
 * type at CardType.LIST and the last argument at 40. All fields are final and set once in the
 * constructor, so every call renders with the same captured callbacks.
 */
package app.saved;

import app.analytics.Analytics;
import app.ui.HomeCardModel;
import app.ui.CardRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda implements Function2 {
    public final Analytics navigator;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function1 onDelete;
    public final Function2 onShare;
    public final Function1 onEdit;
    public final Function3 onSchedule;


    public ItemListLambda(Analytics navigator, Function2 onClick,
                          Function2 onLongClick, Function1 onDelete,
                          Function2 onShare, Function1 onEdit,
                          Function3 onSchedule) {
        this.navigator = navigator;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing throws if p1 is null, and the cast throws if p1 is not an Integer. The model is
        // checked only after that, so a null model fails with the name cardModel.
        int index = (Integer) p1;
        HomeCardModel model = (HomeCardModel) p2;
        Intrinsics.checkNotNullParameter(model, "cardModel");

        CardRenderer.render(
                this.navigator,
                index,
                model,
                0L,
                eu.motv.core.model.card.CardType.LIST,
                this.onClick,
                this.onLongClick,
                this.onDelete,
                this.onShare,
                this.onEdit,
                this.onSchedule,
                40
        );

        return Unit.INSTANCE;
    }
}
