/*
 * Supplies slot content for two Compose scopes behind one Function3, chosen by kind. Kind 0 fills
 * a lazy-list item with a list of subscriptions, and any other kind fills the inner content of a
 * text button. Both paths skip their body when the flags and the composer allow it; otherwise they
 * draw from the one stored object.
 */
package app.subscriptions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.ContentRecomposer;
import app.ui.MenuComponents;

import eu.motv.core.model.Subscription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

public final class ComposeContentWrapper implements Function3 {
    public final int kind;
    /**
     * Holds a List of Subscription for kind 0 and a composable lambda for any other kind. The cast
     * happens only when the body actually runs.
     */
    public final Object content;

    public ComposeContentWrapper(Object obj, int kind) {
        this.kind = kind;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                return itemSlotWrapper((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
            default:
                return buttonSlotWrapper((RowScope) a, (Composer) b, ((Number) c).intValue());
        }
    }

    private Unit itemSlotWrapper(LazyItemScope ex, Composer c, int intValue) {
        Intrinsics.checkNotNullParameter(ex, "$this$item");
        // The test holds when the bit worth 16 is set and the bit worth 1 is clear. Flags of 16
        // therefore skip while the composer is skipping, but 17 or 0 always run the body.
        if ((intValue & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            List<Subscription> itemList = (List<Subscription>) this.content;
            ComposableLambdaImpl composableLambda = SubscriptionComposables.listContent;
            // Each subscription in the list is drawn by the shared
            // SubscriptionComposables.listContent lambda.
            MenuComponents.ItemList(itemList, null, null, null, (h0.a_2) composableLambda, (Z.i_2) c, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    private Unit buttonSlotWrapper(RowScope a, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(a, "$this$TextButton");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle bodyTextStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
            // Copies the typography style with only its font weight replaced, so the button text
            // keeps every other style property.
            TextStyle copy = bodyTextStyle.copy(0L, 0L, FontWeight.E, null, 0L, 0, 0L, null, null, 16777211);
            // The stored content is wrapped in a ContentRecomposer, turned into a composable
            // lambda in this composer, and then shown with the adjusted style as the ambient text
            // style.
            ComposableLambda composableLambda = ComposableLambdaKt.c(-1188121503, new ContentRecomposer((h0.a_2) this.content), composer);
            TextKt.ProvideTextStyle(copy, composableLambda, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
