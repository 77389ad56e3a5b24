/*
 * Singleton body for a PrimaryButton scope that draws one text: the string for a fixed id,
 * upper-cased with Locale.ROOT. The receiver must be non-null. On mask 17, flags 16 with
 * composer.t() true skip the text, and any other flag value draws it.
 */
package app.login2;

import T.d4_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignupButtonContent implements Function3 {
   public static final SignupButtonContent INSTANCE = new SignupButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      G.y0_2 buttonScope = (G.y0_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         // Locale.ROOT makes the upper-casing give the same result whatever the device locale is.
         String label = F3.f_2.l(2131821464, composer).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         d4_2.b(
            label,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
         );
      }

      return Unit.INSTANCE;
   }
}
