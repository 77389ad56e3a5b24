/*
 * Draws one entry of a card list. It is invoked with a LazyItemScope, an index, a Composer and
 * flags, and picks the HomeRowModel at that index from the captured list. It builds or reuses a
 * CardFormContent and a CardSelectAction for that row and passes both to CardListKt.showCardRow.
 * Each object is rebuilt only when an input it captures reports a change, so while inputs are
 * unchanged a row keeps receiving the same callback objects.
 */
package app.content.screens;

import analytics.Analytics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import playback.PlaybackSource;
import app.ui.HomeRowModel;

/**
 * super(4) sets an arity of four, matching the four parameters of invoke.
 */
public final class CardListItem extends Lambda implements Function4 {
    public final List val$cards;
    public final Analytics val$viewModel;
    public final Function2 val$onCardChanged;
    public final Function2 val$onNameChanged;
    public final Function1 val$onFocusLost;
    public final Function2 val$onFieldChanged;
    public final Function1 val$onSecondaryFocusLost;
    public final Function3 val$onDateSelected;
    public final PlaybackSource val$selection;
    public final Function1 val$onSelected;

    public CardListItem(List list, Analytics analytics, Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function1 function12, Function3 function3, PlaybackSource playbackSource, Function1 function13) {
        super(4);
        this.val$cards = list;
        this.val$viewModel = analytics;
        this.val$onCardChanged = function2;
        this.val$onNameChanged = function22;
        this.val$onFocusLost = function1;
        this.val$onFieldChanged = function23;
        this.val$onSecondaryFocusLost = function12;
        this.val$onDateSelected = function3;
        this.val$selection = playbackSource;
        this.val$onSelected = function13;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 2 and 4 unset, one of them is filled in from composer.L on the
        // scope: 4 when it returns true, 2 otherwise, so flags 0 become 4 or 2.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.L(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        int i2 = i;
        // The index gets the same treatment with bits 16 and 32, using composer.j on it.
        if ((i2 & 48) == 0) {
            i2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear: flags 146 pass because 146 & 147
        // = 146, while 148 (4 in place of 2) gives 144 and runs the body.
        if ((i2 & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // An index outside the list makes List.get throw IndexOutOfBoundsException; the list
            // is read on each pass, so changes made to it are seen here.
            HomeRowModel homeRowModel = (HomeRowModel) this.val$cards.get(intValue);
            // Each composer.M call in this method is matched by a later composer.D; this outer one
            // stays open across both inner pairs and the showCardRow call.
            composer.M(1112165804);
            composer.M(-1211047043);
            // Uses composer.m for the view model and the row, and composer.L for the six
            // callbacks, so every value the form captures is part of this check.
            boolean changed = composer.m(this.val$viewModel) | composer.m(homeRowModel) | composer.L(this.val$onCardChanged) | composer.L(this.val$onNameChanged) | composer.L(this.val$onFocusLost) | composer.L(this.val$onFieldChanged) | composer.L(this.val$onSecondaryFocusLost) | composer.L(this.val$onDateSelected);
            Object obj5 = composer.g();
            if (changed || obj5 == Composer.Companion.a) {
                obj5 = new CardFormContent(this.val$viewModel, homeRowModel, this.val$onCardChanged, this.val$onNameChanged, this.val$onFocusLost, this.val$onFieldChanged, this.val$onSecondaryFocusLost, this.val$onDateSelected);
                composer.E(obj5);
            }
            Function2 function2 = (Function2) obj5;
            composer.D();
            composer.M(-1211021357);
            boolean changed2 = composer.m(this.val$selection);
            Function1 function1 = this.val$onSelected;
            // The row is part of the check because the select action reads rowId from it when
            // invoked.
            boolean changedInstance = changed2 | composer.L(function1) | composer.m(homeRowModel);
            Object obj6 = composer.g();
            if (changedInstance || obj6 == Composer.Companion.a) {
                obj6 = new CardSelectAction(this.val$selection, function1, homeRowModel);
                composer.E(obj6);
            }
            Function0 function0 = (Function0) obj6;
            composer.D();
            CardListKt.showCardRow(homeRowModel, function2, function0, composer, 0);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
