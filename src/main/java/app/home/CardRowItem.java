/*
 * Builds one card of a row: it remembers a click callback bound to the card's index and model,
 * then draws HomeCard with the row's subtitle, image-only and style settings.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.HomeCardComposable;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardRowItem implements Function4 {
    public final HomeRowModel model;
    public final Function2<Integer, HomeCardModel, Unit> onClick;

    public CardRowItem(HomeRowModel homeRowModel, Function2<? super Integer, ? super HomeCardModel, Unit> function2) {
        this.model = homeRowModel;
        this.onClick = (Function2<Integer, HomeCardModel, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        HomeRowModel homeRowModel = this.model;
        composer.startReplaceGroup(12437025);
        Function2<Integer, HomeCardModel, Unit> function2 = this.onClick;
        // Index bits: if (changed & 14) is 0, 0^6=6>4 and the composer is asked; if it is 2, 2^6=4
        // skips the check and (2&6) is not 4, so the index counts unchanged; if it is 4, the index
        // counts changed.
        boolean invalid = composer.changed(function2) | ((((changed & 14) ^ 6) > 4 && composer.changed(index)) || (changed & 6) == 4) | composer.changedInstance(homeCardModel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClickAction(function2, index, homeCardModel);
            composer.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.endReplaceGroup();
        // Shifting by 9 moves the card model's flags (bits 4-6) into HomeCard's fifth-parameter
        // slot, bits 13-15, which 57344 selects.
        HomeCardComposable.HomeCard(homeRowModel.hasAnySubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, function0, homeCardModel, null, false, null, null, homeRowModel.rowStyle, composer, (changed << 9) & 57344, 480);
        return Unit.INSTANCE;
    }
}
