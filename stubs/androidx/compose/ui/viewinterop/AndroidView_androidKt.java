/* Stand-in: Compose ui-viewinterop AndroidView: creates the View once with the Activity, runs update on every pass, records an "AndroidView" node. */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
    /** The remembered view; onRelease runs when it leaves the composition. */
    static final class Holder implements RememberObserver {
        final View view;
        Function1<Object, ?> onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    /** The node: "view" = the view's class; a TextView also shows its text, a WebView its page ("url"); "androidView" = the view. */
    @SuppressWarnings("unchecked")
    public static View show(Function1 factory, Modifier modifier, Function1 update, Function1 onRelease, SlotComposer composer) {
        composer.startGroup(0x416e6456);
        Object h = composer.rememberedValue();
        if (!(h instanceof Holder)) {
            h = new Holder((View) factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext)));
            composer.updateRememberedValue(h);
        }
        Holder holder = (Holder) h;
        holder.onRelease = onRelease;
        composer.endGroup();
        if (update != null) {
            update.invoke(holder.view);
        }
        androidx.compose.ui.node.Nodes.leaf(composer, "AndroidView", modifier == null ? Modifier.Companion : modifier,
                "view", holder.view.getClass().getSimpleName(),
                "text", holder.view instanceof TextView ? String.valueOf(((TextView) holder.view).getText()) : null,
                "url", holder.view instanceof android.webkit.WebView ? ((android.webkit.WebView) holder.view).getUrl() : null,
                "androidView", holder.view);
        return holder.view;
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, SlotComposer composer, int changed, int defaults) {
        show(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : update, null, composer);
    }
}
