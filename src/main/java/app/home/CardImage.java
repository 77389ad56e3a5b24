/*
 * Draws a row's background image across the full width, cropped, with a gradient in the theme
 * background colour painted over it by GradientOverlay. The boolean given to the constructor is
 * handed to GradientOverlay, where it picks which side the gradient covers;
 * CardSectionsKt.CardWithIcon sets it from the row's playlist image position.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.ContentScale;
import app.ui.HomeRowModel;
import image.ImageComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardImage implements Function2 {
    public final boolean darkTheme;
    public final HomeRowModel model;

    public CardImage(HomeRowModel homeRowModel, boolean z) {
        this.model = homeRowModel;
        this.darkTheme = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long backgroundColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getBackground();
        ContentScale contentScale = ContentScale.Companion.getCrop();
        String str = this.model.backgroundImage;
        // The stored path gets "/1280" appended; a null image stays null.
        String imageUrl = str != null ? str.concat("/1280") : null;
        Modifier imageModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        composer.startReplaceGroup(-962937822);
        boolean darkTheme = this.darkTheme;
        // The overlay is rebuilt when either the flag or the colour changes; otherwise the
        // remembered one is reused.
        boolean changed = composer.changed(darkTheme) | composer.changed(backgroundColor);
        Object overlay = composer.rememberedValue();
        if (changed || overlay == Composer.Companion.getEmpty()) {
            overlay = new GradientOverlay(darkTheme, backgroundColor);
            composer.updateRememberedValue(overlay);
        }
        Function1 drawOverlay = (Function1) overlay;
        composer.endReplaceGroup();
        ImageComposable.Image(imageUrl, null, DrawModifierKt.drawWithContent(imageModifier, drawOverlay), null, contentScale, 0.0f, null, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }
}
