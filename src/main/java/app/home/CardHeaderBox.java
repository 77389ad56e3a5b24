/*
 * Draws a row's background picture cropped to a 4:3 box across the full width, with a fade over it
 * in the theme background colour, then lays the row's cards over its lower part. It runs as the
 * content of BoxWithConstraints in CardSectionsKt.CardContainer, which supplies the max width used
 * to place the card row. Each card is drawn by CardItemLambda, which gets the same row model and
 * click callback.
 */
package app.home;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.ContentScale;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.RecommendationRowKt;
import image.ImageComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ImageUrls;

public final class CardHeaderBox implements Function3 {
    public final HomeRowModel model;
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;

    public CardHeaderBox(HomeRowModel homeRowModel, Function2<? super Integer, ? super HomeCardModel, Unit> function2) {
        this.model = homeRowModel;
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not said whether the scope changed (bits 6 clear), the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 set and bit 1 clear, and then happens only if the composer
        // allows it.
        if ((intValue & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long backgroundColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getBackground();
        ContentScale contentScale = ContentScale.Companion.getCrop();
        String str = this.model.backgroundImage;
        // A null background image yields a null URL, which is still passed to the image
        // composable.
        String imageUrl = str != null ? ImageUrls.resolve(str) : null;
        // 1.3333334 gives a 4:3 width-to-height box, for example 360 wide by 270 high.
        Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxSize, 1.3333334f);
        composer.startReplaceGroup(-1576764554);
        // The fade lambda is rebuilt only when the background colour changes, so a theme switch
        // redraws the fade with the new colour.
        boolean colorChanged = composer.changed(backgroundColor);
        Object fadeLambda = composer.rememberedValue();
        if (colorChanged || fadeLambda == Composer.Companion.getEmpty()) {
            fadeLambda = new DrawContentFadeLambda(backgroundColor);
            composer.updateRememberedValue(fadeLambda);
        }
        Function1 drawFade = (Function1) fadeLambda;
        composer.endReplaceGroup();
        ImageComposable.Image(imageUrl, null, DrawModifierKt.drawWithContent(imageModifier, drawFade), null, contentScale, 0.0f, null, composer, 1572912, 4024);
        // The card row starts at 90% of the image height (16:12 of the width)
        Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 0.0f, BoxWithConstraints.getMaxWidth() / 16.0f * 12.0f * 0.9f, 0.0f, 0.0f, 13);
        HomeRowModel homeRowModel = this.model;
        // For a max width of 360 the top padding is 360/16*12*0.9 = 243, so the card row overlaps
        // the last 27 of the 270-high image.
        RecommendationRowKt.CardRow(homeRowModel.cardModels, rowModifier, 0.0f, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(140261301, new CardItemLambda(homeRowModel, this.onItemClick), composer), (Z.i_2) composer, 100663296, 252);
        return Unit.INSTANCE;
    }
}
