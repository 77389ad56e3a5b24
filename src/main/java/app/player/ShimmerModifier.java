package app.player;

/**
 * Draw block behind a preview while its picture or video is not there yet: fills the area with the
 * theme's placeholder colour (kind 1: the surface; any other kind: the background).
 */
public final class ShimmerModifier implements kc.l_2 {
    public final T.f0_2 colors;
    public final int kind;

    public ShimmerModifier(T.f0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        u0.d_2 drawScope = (u0.d_2) scope;
        lc.k_2.g(drawScope, "$this$drawBehind");
        long color = kind == 1 ? colors.g() : colors.a();
        A2.i_2.j(drawScope, color, 0L, 0L, 0.0f, 126);
        return Xb.y_2.a;
    }
}
