/*
 * Holds a recommendation model together with the analytics object and four callbacks, and on
 * invoke forwards all six to RecommendationClickHandler.onRecommendationClick in constructor
 * order, returning Unit.
 */
package app.content.screens;

import analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;

public final class CardSubmitAction implements Function0 {
    public final Analytics viewModel;
    public final AdBannerData model;
    public final Function1 onFieldChanged;
    public final Function2 onSecondaryFocusLost;
    public final Function1 onNameChanged;
    public final Function3 onDateSelected;

    public CardSubmitAction(Analytics analytics, AdBannerData adBannerData, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.viewModel = analytics;
        this.model = adBannerData;
        this.onFieldChanged = function1;
        this.onSecondaryFocusLost = function2;
        this.onNameChanged = function12;
        this.onDateSelected = function3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The argument order matches the constructor's, so a field that is added or moved must be
        // changed in both places; the two Function1 fields can be swapped without a compile error.
        RecommendationClickHandler.onRecommendationClick(this.viewModel, this.model, this.onFieldChanged, this.onSecondaryFocusLost, this.onNameChanged, this.onDateSelected);
        return Unit.INSTANCE;
    }
}
