/* Stand-in: Compose ui-graphics GraphicsLayerScope, shortened spelling (b, g, h, i, j, r: layer property setters). */
package s0;

public interface T_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void b(float v);

    void g(float v);

    void h(float v);

    void i(float v);

    void j(float v);

    void r(float v);
}
