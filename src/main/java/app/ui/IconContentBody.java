/*
 * Two-argument function that passes T.x1_2.a the same resource number as IconContent, no modifier,
 * and a color from I0.I_2.j, or calls composer.y() when the low flag bits equal 2 and composer.t()
 * holds.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentBody implements Function2 {
   public static final IconContentBody INSTANCE = new IconContentBody();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         T.x1_2.a(P0.e_2.a(2131231030, composer, 0), null, null,
               I0.I_2.j((T.f0_2) composer.e(T.g0_2.a_5), composer), composer, 48, 4);
      }
      return Unit.INSTANCE;
   }
}
