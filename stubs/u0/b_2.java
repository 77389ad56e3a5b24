/* Stand-in: Compose ui-graphics ContentDrawScope, shortened spelling (h1 = drawContent). */
package u0;

public interface b_2 extends d_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void h1() {
        drawContent();
    }
}
