/* Stand-in: androidx.core ViewGroupKt (renamed M1.P_2); a = get(0). */
package M1;

import android.view.View;
import android.view.ViewGroup;

public final class P_2 {
    private P_2() {
    }

    public static View a(ViewGroup group) {
        View child = group.getChildAt(0);
        if (child == null) throw new IndexOutOfBoundsException("Index: 0, Size: " + group.getChildCount());
        return child;
    }
}
