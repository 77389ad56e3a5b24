/*
 * Two-argument function that either calls composer.y() (low flag bits equal 2 and composer.t()
 * true) or passes T.x1_2.a the P0.e_2.a value for resource 2131231030, a modifier from i_2.l with
 * 64, and a color from I0.I_2.f.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
   public static final IconContent INSTANCE = new IconContent();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         // Differs from IconContentBody only in this sized modifier, in the 432 and 0 flag
         // arguments, and in taking the color from I0.I_2.f rather than I0.I_2.j.
         Modifier modifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion, 64);
         T.x1_2.a(P0.e_2.a(2131231030, composer, 0), null, modifier,
               I0.I_2.f((T.f0_2) composer.e(T.g0_2.a_5), composer), composer, 432, 0);
      }
      return Unit.INSTANCE;
   }
}
