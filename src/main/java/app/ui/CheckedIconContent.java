/*
 * Two-argument function that either calls composer.y() (low flag bits equal 2 and composer.t()
 * true) or passes T.x1_2.a a P0.e_2.a value whose resource number depends on checked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckedIconContent implements Function2 {
   public final boolean checked;

   public CheckedIconContent(boolean checked) {
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         // checked is final, so each instance always draws the same one of the two numbers; a
         // different state needs a new instance.
         T.x1_2.a(P0.e_2.a(checked ? 2131231282 : 2131231283, composer, 0), null, null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
   }
}
