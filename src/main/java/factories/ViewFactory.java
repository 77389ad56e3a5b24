package factories;

import android.content.Context;
import android.widget.FrameLayout;

/** An AndroidView factory (kind 1: the frame an ad banner's view goes into). */
public final class ViewFactory implements kc.l_2 {
    public ViewFactory(int kind) {
    }

    @Override
    public final Object a(Object context) {
        return new FrameLayout((Context) context);
    }
}
