/* Stand-in: Compose ui-graphics DrawScope (real name; u0.d_2 is the shortened spelling). The stand-in draws nothing. */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends f1.b_2 {
    long getSize();

    f1.k_2 getLayoutDirection();
}
