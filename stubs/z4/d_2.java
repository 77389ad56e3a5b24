/* Stand-in: Coil ImageLoader (renamed z4.d_2); only its Builder is named (a = the application context). */
package z4;

import android.content.Context;

public interface d_2 {
    /** ImageLoader.Builder. */
    final class a_2 {
        public final Context a;

        public a_2(Context context) {
            this.a = context.getApplicationContext();
        }
    }
}
