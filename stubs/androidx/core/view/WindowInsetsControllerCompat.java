/* Stand-in: androidx.core WindowInsetsControllerCompat over the window's insets controller; a = its impl. */
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat {
    public final Impl a;
    private final Window window;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
        this.a = new Impl();
    }

    public void hide(int types) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.hide(types);
    }

    public void show(int types) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.show(types);
    }

    /** a = hide the system bars, d = show them. */
    public final class Impl {
        public void a() {
            hide(WindowInsetsCompat.Type.systemBars());
        }

        public void d() {
            show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
