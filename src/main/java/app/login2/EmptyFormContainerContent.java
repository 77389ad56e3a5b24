/*
 * Singleton body for a SmallFormContainer scope that draws nothing. It only checks that the
 * receiver is non-null and calls composer.y() on the skip condition. InfoSectionContents wraps it
 * as EMPTY_FORM.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyFormContainerContent implements Function3 {
   public static final EmptyFormContainerContent INSTANCE = new EmptyFormContainerContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      G.u_2 containerScope = (G.u_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(containerScope, "$this$SmallFormContainer");
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      }

      return Unit.INSTANCE;
   }
}
