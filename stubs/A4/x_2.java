/* Stand-in: Coil SingletonAsyncImageKt, shortened spelling: AsyncImage records an "Image" node (content description + the URL it would load). */
package A4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class x_2 {
    private x_2() {
    }

    /** The node: "contentDescription", and "image" = the request's data (a URL), or what a painter shows. */
    public static void node(Object model, String contentDescription, Modifier modifier, SlotComposer composer) {
        Object data = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).data : model;
        Nodes.leaf(composer, "Image", modifier == null ? Modifier.Companion : modifier,
                "contentDescription", contentDescription, "image", data == null ? null : data.toString());
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void b(Object model, String contentDescription, Modifier modifier, l0.b_2 alignment, I0.h_2 contentScale,
                         float alpha, Object colorFilter, SlotComposer composer, int changed, int defaults) {
        node(model, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** AsyncImage(model, modifier, placeholder painter). */
    public static void a(Object model, Modifier modifier, Object placeholder, SlotComposer composer, int changed) {
        node(model, null, modifier, composer);
    }
}
