/* Stand-in: Compose ui-graphics GraphicsLayerScope (real name). Layers are not drawn. */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setCompositingStrategy(int strategy);

    /** Horizontal shift of the layer in pixels (kept by nothing: layers are not drawn). */
    default void setTranslationX(float translationX) {
    }
}
