/*
 * Lays out a horizontal card row whose visible edges fade out while more cards can be scrolled to.
 * One remembered LazyListState is shared by the fade drawing and by CardRow, so the fades follow
 * the row's real scroll position. The row is drawn into its own graphics layer before the fade is
 * painted, and each card is produced by CardRowItem with the row model and click callback.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.RecommendationRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardRowContent implements Function2 {
    public final HomeRowModel model;
    public final Function2<Integer, HomeCardModel, Unit> onClick;

    public CardRowContent(HomeRowModel homeRowModel, Function2<? super Integer, ? super HomeCardModel, Unit> function2) {
        this.model = homeRowModel;
        this.onClick = (Function2<Integer, HomeCardModel, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Remembered here so it survives recomposition and both the fade lambda and CardRow see
        // the same instance.
        H.B_2 listState = LazyListStateKt.rememberLazyListState(composer);
        HomeRowModel homeRowModel = this.model;
        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, 16, 1);
        composer.startReplaceGroup(-962923560);
        Object layerLambda = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The layer lambda captures nothing, so it is created once and never rebuilt.
        if (layerLambda == empty) {
            layerLambda = new GraphicsLayerAction(0);
            composer.updateRememberedValue(layerLambda);
        }
        Function1 function1 = (Function1) layerLambda;
        composer.endReplaceGroup();
        // Offscreen compositing so the edge fades only affect the row content
        Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(paddedModifier, function1);
        composer.startReplaceGroup(-962920310);
        // The fade lambda captures the list state, so a new state instance forces a new lambda.
        boolean stateChanged = composer.changed(listState);
        Object fadeLambda = composer.rememberedValue();
        if (stateChanged || fadeLambda == empty) {
            fadeLambda = new DrawBadgeAction(listState, 0);
            composer.updateRememberedValue(fadeLambda);
        }
        Function1 function13 = (Function1) fadeLambda;
        composer.endReplaceGroup();
        Modifier fadedModifier = DrawModifierKt.drawWithContent(layeredModifier, function13);
        // listState goes in as CardRow's sixth argument so the row scrolls with the same state the
        // fades read.
        RecommendationRowKt.CardRow(homeRowModel.cardModels, fadedModifier, 0.0f, false, null, listState, null, null, ComposableLambdaKt.rememberComposableLambda(-1002253273, new CardRowItem(homeRowModel, this.onClick), composer), (Z.i_2) composer, 100663296, 220);
        return Unit.INSTANCE;
    }
}
