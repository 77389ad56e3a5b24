/* Stand-in: Coil SingletonAsyncImageKt (AsyncImage, as A4.x_2) under a name the recovered code uses. */
package app.visual;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** AsyncImage(model, modifier, placeholder painter). */
    public static void Image(Object model, Modifier modifier, Object placeholder, SlotComposer composer, int changed) {
        A4.x_2.a(model, modifier, placeholder, composer, changed);
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void AlignedImage(Object model, String contentDescription, Modifier modifier, l0.b_2 alignment,
            I0.h_2 contentScale, float alpha, Object colorFilter, SlotComposer composer, int changed, int defaults) {
        A4.x_2.b(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
