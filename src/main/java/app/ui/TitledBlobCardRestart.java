/*
 * Captures every argument of one TitledBlobCard call, including the changed and defaults words, so
 * that k can repeat that call on the composer it receives. Its second argument is never read.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/** Restart of TitledBlobCardKt.TitledBlobCard with the captured arguments and the caller's defaults word. */
public final class TitledBlobCardRestart implements kc.p_2 {
    final x0.b_2 blobPainter;
    final G.p0_2 contentPadding;
    final float maxWidth;
    final B.B0_2 border;
    final String title;
    final Modifier modifier;
    final String subtitle;
    final h0.a_2 content;
    final int changed, defaults;

    public TitledBlobCardRestart(x0.b_2 blobPainter, G.p0_2 contentPadding, float maxWidth, B.B0_2 border, String title, Modifier modifier,
            String subtitle, h0.a_2 content, int changed, int defaults) {
        this.blobPainter = blobPainter;
        this.contentPadding = contentPadding;
        this.maxWidth = maxWidth;
        this.border = border;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Defaults is passed back exactly as captured. Changed first has its lowest bit set, and
        // the other values are the fields stored at construction.
        TitledBlobCardKt.TitledBlobCard(blobPainter, contentPadding, maxWidth, border, title, modifier, subtitle, content, (Z.i_2) composer,
                C0.h_2.z(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
