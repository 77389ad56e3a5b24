package app.login2;

import T.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginTitleContent implements Function2 {
   public static final LoginTitleContent INSTANCE = new LoginTitleContent();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Z.i_2 composer = (Z.i_2) composerArg;
      int it = ((Number) changed).intValue();
      // Mask 3 tests bits 0 and 1. The title is drawn unless bit 1 is set, bit 0 is clear and t()
      // is true.
      if ((it & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         d4_2.b(F3.f_2.l(2131821153, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
