/* Stand-in: Compose ui-graphics BitmapPainter (shows a bitmap made in the app, e.g. a QR code). */
package x0;

public final class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final s0.k_2 image;

    public a_2(s0.k_2 image) {
        this.image = image;
    }

    @Override
    public String describe() {
        return "bitmap " + image.a.getWidth() + "x" + image.a.getHeight();
    }
}
