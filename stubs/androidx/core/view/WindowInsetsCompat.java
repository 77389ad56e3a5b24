/* Stand-in: androidx.core WindowInsetsCompat (its Type). */
package androidx.core.view;

public final class WindowInsetsCompat {
    private WindowInsetsCompat() {
    }

    public static final class Type {
        private Type() {
        }

        public static int systemBars() {
            // Calls the API 30 platform method, unlike the real compat value.
            return android.view.WindowInsets.Type.systemBars();
        }
    }
}
