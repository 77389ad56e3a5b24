/* Stand-in: Coil SingletonAsyncImageKt (AsyncImage, as A4.x_2) under another name the recovered code uses. */
package image;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void Image(Object model, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, SlotComposer composer, int changed, int defaults) {
        A4.x_2.node(model, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
