/*
 * Supplies the body of a text button in one of two forms, chosen by the kind field set at
 * construction. h and invoke take the same three arguments: a row scope, a composer and change
 * flags. Each hands off to the other when its own body does not match kind, so a caller may use
 * either entry point.
 */
package app.login2;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import eu.motv.mobile.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 (built with a label) shows an external-link icon and the label in groups of four; kind 1
 * (INSTANCE) shows a fixed label.
 */
public final class TextButtonContent implements kc.q_2 {
   public static final TextButtonContent INSTANCE = new TextButtonContent();

    public final String label;
    public final int kind;

    public TextButtonContent(String str) {
        this.label = str;
        this.kind = 0;
    }

    private TextButtonContent() {
        this.label = null;
        this.kind = 1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // kind never changes after construction, so the hand-off goes at most one step: kind 1
        // here goes to invoke, whose kind 1 branch draws.
        if (this.kind != 0) {
            return invoke(obj, obj2, obj3);
        }
        // chunkedLabel receives the label in four-character groups, so "ABCDEFGHIJ" becomes "ABCD
        // EFGH IJ".
        String chunkedLabel;
        G.y0_2 rowScope = (G.y0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.k_2.g(rowScope, "$this$TextButton");
        // When flags & 17 equals 16 and composer.t() holds, composer.y() is called and nothing is
        // drawn.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            T.x1_2.a(P0.e_2.a(R.drawable.ic_external_link, composer, 0), null, null, 0L, composer, 48, 12);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 4));
            // Show the label in groups of four characters separated by spaces
            chunkedLabel = Yb.u_2.M(uc.n_2.V(label, 4), " ", null, null, null, 62);
            T0.F_2 style = ((f4_2) composer.e(g4_2.b)).e;
            T0.F_2 textStyle = T0.F_2.a(style, 0L, 0L, Y0.A_2.B, null, 0L, 0, 0L, null, null, 16777211);
            d4_2.b(chunkedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Xb.y_2.a;
    }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      if (this.kind == 0) {
         return h(receiver, composerArg, changed);
      }
      G.y0_2 buttonScope = (G.y0_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         // Kind 1 never reads label, which is null for INSTANCE; it renders a string resource
         // looked up through F3.f_2.l.
         d4_2.b(F3.f_2.l(2131821357, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
