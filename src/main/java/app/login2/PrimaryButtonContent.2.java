package app.login2;

import T.d4_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonContent implements Function3 {
   public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      G.y0_2 buttonScope = (G.y0_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         // Uppercasing with Locale.ROOT gives the same label on every device. The default locale
         // could map letters differently, as Turkish does with a dotted i.
         String label = F3.f_2.l(2131821257, composer).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
