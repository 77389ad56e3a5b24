/* Stand-in: Compose ui-graphics Shape, shortened spelling (a = createOutline(size, layoutDirection, density)). */
package s0;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
    Z_2 a(long size, f1.k_2 layoutDirection, f1.b_2 density);
}
