/* Stand-in: Compose ui-graphics ContentDrawScope (real name). */
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
