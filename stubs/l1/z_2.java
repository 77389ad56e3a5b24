/* Stand-in: constraintlayout-compose Measurer (a = the constraint set in use, i = its aspect ratio; NaN = none). Nothing is measured or drawn. */
package l1;

public final class z_2 {
    public final Object density;
    public t_2 a;
    public float i = Float.NaN;

    public z_2(Object density) {
        this.density = density;
    }

    /** Draws the layout's debug overlay (nothing here). */
    public void d(float ratio, androidx.compose.runtime.SlotComposer composer, int changed) {
    }

    public void c(int changed, androidx.compose.runtime.SlotComposer composer) {
    }

    public void c() {
    }
}
