package app.login2;

import T.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
   public static final TextButtonContent INSTANCE = new TextButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      G.y0_2 buttonScope = (G.y0_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // Mask 17 tests bits 0 and 4. The label is skipped, and y() called, only when bit 4 is set,
      // bit 0 is clear and t() returns true.
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         d4_2.b(F3.f_2.l(2131821357, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
