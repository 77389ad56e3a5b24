/* Stand-in: Coil's AsyncImage (model, modifier, placeholder) under an R8-merged helper name the recovered code uses; hands on to A4.x_2.a. */
package images;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(Object request, androidx.compose.ui.Modifier modifier, Object placeholder, androidx.compose.runtime.SlotComposer composer, int changed) {
        A4.x_2.a(request, modifier, placeholder, composer, changed);
    }
}
