/*
 * Singleton body for a TextButton scope that draws one string with a copy of typography entry l.
 * The copy is made by T0.F_2.a with Y0.A_2.E and mask 16777211, and the text call uses mask 65534
 * because a style is supplied. The receiver must be non-null.
 */
package app.login2;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignupTextButtonContent implements Function3 {
   public static final SignupTextButtonContent INSTANCE = new SignupTextButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      G.y0_2 buttonScope = (G.y0_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         // The base style is read from the g4_2.b local on each call, so the copy follows whatever
         // typography is current.
         T0.F_2 textStyle = T0.F_2.a(
            ((f4_2) composer.e(g4_2.b)).l,
            0L,
            0L,
            Y0.A_2.E,
            null,
            0L,
            0,
            0L,
            null,
            null,
            16777211
         );
         d4_2.b(F3.f_2.l(2131821157, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
