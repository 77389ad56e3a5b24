/*
 * Singleton that draws one text, the string F3.f_2.l returns for a fixed id, with every other
 * argument at its default. It skips that call when the low two bits of changed equal 2 and
 * composer.t() is true.
 */
package app.login2;

import T.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginSubtitleContent implements Function2 {
   public static final LoginSubtitleContent INSTANCE = new LoginSubtitleContent();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Z.i_2 composer = (Z.i_2) composerArg;
      int it = ((Number) changed).intValue();
      if ((it & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         d4_2.b(F3.f_2.l(2131821152, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
