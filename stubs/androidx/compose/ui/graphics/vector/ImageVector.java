/* Stand-in: Compose ui-graphics ImageVector (real name; y0.d_2 extends it): a named vector, nothing is drawn. */
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
