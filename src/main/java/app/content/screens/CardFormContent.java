/*
 * Adapts one card row to CardFormKt.showCardForm. It captures the analytics object, the row model
 * and six callbacks. When called with an index and a HomeCardModel, it forwards all of these, plus
 * the row's rowId and rowType, in a fixed order. CardListItem builds one of these per row and
 * hands it to showCardRow as its Function2 argument.
 */
package app.content.screens;

import analytics.Analytics;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.motv.core.model.StreamType;
import ui.CardFormKt;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;

public final class CardFormContent implements Function2 {
    public final Analytics val$viewModel;
    public final HomeRowModel val$card;
    public final Function2<Long, StreamType, Unit> val$onCardChanged;
    public final Function2<Long, String, Unit> val$onNameChanged;
    public final Function1<String, Unit> val$onFocusLost;
    public final Function2<String, String, Unit> val$onFieldChanged;
    public final Function1<String, Unit> val$onSecondaryFocusLost;
    public final Function3<Long, StreamType, Date, Unit> val$onDateSelected;

    /**
     * The casts only narrow the declared generic types and are not checked at run time, so a
     * callback with the wrong argument types fails later, when it is invoked.
     */
    public CardFormContent(Analytics analytics, HomeRowModel homeRowModel, Function2<? super Long, ? super StreamType, Unit> function2,
            Function2<? super Long, ? super String, Unit> function22, Function1<? super String, Unit> function1,
            Function2<? super String, ? super String, Unit> function23, Function1<? super String, Unit> function12,
            Function3<? super Long, ? super StreamType, ? super Date, Unit> function3) {
        this.val$viewModel = analytics;
        this.val$card = homeRowModel;
        this.val$onCardChanged = (Function2<Long, StreamType, Unit>) function2;
        this.val$onNameChanged = (Function2<Long, String, Unit>) function22;
        this.val$onFocusLost = (Function1<String, Unit>) function1;
        this.val$onFieldChanged = (Function2<String, String, Unit>) function23;
        this.val$onSecondaryFocusLost = (Function1<String, Unit>) function12;
        this.val$onDateSelected = (Function3<Long, StreamType, Date, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Number, because intValue() is called on it
        // directly; the result is passed to showCardForm as its second argument.
        int intValue = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        // rowId and rowType are read from the captured row on each call, not at construction; the
        // final 32 is passed through as given.
        CardFormKt.showCardForm(this.val$viewModel, intValue, homeCardModel, this.val$card.rowId, this.val$card.rowType, this.val$onCardChanged, this.val$onNameChanged, this.val$onFocusLost, this.val$onFieldChanged, this.val$onSecondaryFocusLost, this.val$onDateSelected, 32);
        return Unit.INSTANCE;
    }
}
