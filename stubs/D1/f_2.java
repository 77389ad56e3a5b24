/* Stand-in: androidx.core ResourcesCompat (renamed D1.f_2); b = getFont. */
package D1;

import android.content.Context;
import android.graphics.Typeface;

public final class f_2 {
    private f_2() {
    }

    public static Typeface b(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
