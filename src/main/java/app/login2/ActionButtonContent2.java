/*
 * Passes the stored label to B.c0_2.a with a 20-unit modifier, and the second argument of lc.B_2.b
 * is 1.0 when enabled is true and 0.2 when it is false. Both fields are fixed at construction and
 * are read again on each invoke.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent2 implements Function3 {
   public final boolean enabled;
   public final x0.b_2 label;

   public ActionButtonContent2(boolean enabled, x0.b_2 label) {
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      G.y0_2 buttonScope = (G.y0_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Mask 17 keeps bits 0 and 4. Flags 16 give 16, and then only composer.y() runs if
      // composer.t() is true. Flags 0 or 17 always reach the else branch.
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         // Dim the icon while the button is disabled
         androidx.compose.ui.e_2 modifier = lc.B_2.b(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 20), this.enabled ? 1.0F : 0.2F);
         B.c0_2.a(this.label, null, modifier, null, null, 0.0F, null, composer, 48, 120);
      }

      return Unit.INSTANCE;
   }
}
