package app.saved;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** graphicsLayer block of the delete button behind an entry card: shifts it by translationX pixels. */
public final class DeleteButtonTranslation implements kc.l_2 {
    public final float translationX;

    public DeleteButtonTranslation(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public final Object a(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        lc.k_2.g(layer, "$this$graphicsLayer");
        layer.setTranslationX(translationX);
        return Xb.y_2.a;
    }
}
