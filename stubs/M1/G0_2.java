/* Stand-in: androidx.core WindowInsetsControllerCompat (renamed M1.G0_2). */
package M1;

import android.view.View;
import android.view.Window;

public final class G0_2 extends androidx.core.view.WindowInsetsControllerCompat {
    public G0_2(Window window, View view) {
        super(window, view);
    }
}
