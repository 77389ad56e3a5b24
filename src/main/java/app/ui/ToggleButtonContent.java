package app.ui;

import T.d4_2;
import T.f4_2;
import T.g4_2;

/**
 * Surface content of ToggleButton: the label row inside the content padding, in the colour that
 * reads on the button (the surface colour on a selected button, onSurface otherwise) and the
 * theme's button text style. content is the caller's row content.
 */
public final class ToggleButtonContent implements kc.p_2 {
    final G.p0_2 padding;
    final boolean selected;
    final T.f0_2 colorScheme;
    final h0.a_2 content;

    public ToggleButtonContent(G.p0_2 padding, boolean selected, T.f0_2 colorScheme, h0.a_2 content) {
        this.padding = padding;
        this.selected = selected;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return Xb.y_2.a;
        }
        long contentColor = selected ? I0.I_2.e(colorScheme, composer) : I0.I_2.f(colorScheme, composer);
        T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).l;
        Z.x_2.b(new Z.A0_2[]{T.l0_2.a_5.b(new s0.E_2(contentColor)), d4_2.a_5.b(textStyle)},
                h0.b_2.c(-1301523417, (kc.p_2) (c, ch) -> {
                    Z.i_2 rowComposer = (Z.i_2) c;
                    androidx.compose.ui.node.Nodes.start(rowComposer,
                            "Row", androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.w, padding));
                    content.h(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, rowComposer, 0);
                    androidx.compose.ui.node.Nodes.end(rowComposer);
                    return Xb.y_2.a;
                }, composer), composer, 56);
        return Xb.y_2.a;
    }
}
