/* Stand-in: Compose foundation-layout AndroidWindowInsets: one inset type of the window being composed (d = isVisible). */
package androidx.compose.foundation.layout;

import android.view.View;

/** Reads the view's current root window insets of one WindowInsets.Type (none there: zero, not visible). */
public final class AndroidWindowInsets implements G.I0_2 {
    private final View view;
    private final int type;
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;

    public AndroidWindowInsets(View view, int type) {
        this.view = view;
        this.type = type;
        d = G.Q0_2.n(sides()[1] + sides()[3] + sides()[0] + sides()[2] > 0, Z.p1_2.b);
    }

    @Override
    public float[] sides() {
        android.view.WindowInsets w = view == null ? null : view.getRootWindowInsets();
        if (w == null) {
            return new float[4];
        }
        android.graphics.Insets i = w.getInsets(type);
        float density = view.getResources().getDisplayMetrics().density;
        return new float[] {i.left / density, i.top / density, i.right / density, i.bottom / density};
    }
}
