/*
 * Draws its content, then covers the whole area with a horizontal gradient between overlayColor
 * and E_2.g; showOverlay picks which side carries the colour.
 */
package app.home;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import s0.E_2;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import drawing.DrawScopeDefaults;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientOverlay implements Function1 {
    public final boolean showOverlay;
    public final long overlayColor;

    public GradientOverlay(boolean z, long j) {
        this.showOverlay = z;
        this.overlayColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.drawContent();
        long size = drawScope.getSize();
        // Fades the color in from the left third or out over the right third
        Brush brush = this.showOverlay ? Brush.Companion.horizontalGradient(CollectionsKt.listOf(new E_2[]{new E_2(this.overlayColor), new E_2(E_2.g)}), 0.0f, Size.getWidth(size) * 0.33f, 10) : Brush.Companion.horizontalGradient(CollectionsKt.listOf(new E_2[]{new E_2(E_2.g), new E_2(this.overlayColor)}), Size.getWidth(size) * 0.67f, 0.0f, 12);
        // For a width of 300, the true branch runs from overlayColor at x 0 to E_2.g at x 99; the
        // false branch starts from E_2.g at x 201 and ends in overlayColor.
        DrawScopeDefaults.drawRect(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
