/*
 * Captures every argument of TitledBlobCardKt.TitledBlobCardContent, including both flag words. In
 * k it forwards them with the composer taken from obj. Because all fields are final, each instance
 * repeats exactly one call.
 */
package app.ui;

public final class ScreenContentLambda implements kc.p_2 {
    public final int changedFlags;
    public final kc.p_2 trailingContent;
    public final h0.a_2 content;
    public final G.p0_2 scope;
    public final float padding;
    public final int defaultFlags;
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final h0.a_2 leadingContent;
    public final B.B0_2 shape;

    public ScreenContentLambda(G.p0_2 scope, float padding, B.B0_2 shape, String title, h0.a_2 leadingContent, androidx.compose.ui.e_2 modifier, kc.p_2 trailingContent, h0.a_2 content, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.padding = padding;
        this.shape = shape;
        this.title = title;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Only changedFlags is altered, by ORing in 1 before C0.h_2.z. defaultFlags passes through
        // as stored, and obj2 is not read.
        TitledBlobCardKt.TitledBlobCardContent(this.scope, this.padding, this.shape, this.title, this.leadingContent, this.modifier, this.trailingContent, this.content, composer, C0.h_2.z(this.changedFlags | 1), this.defaultFlags);
        return Xb.y_2.a;
    }
}
