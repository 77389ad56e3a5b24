/*
 * Three-argument function that takes a non-null String, a Z.i_2 and an int of flags, and returns
 * Unit. It first fills the text's flag field from composer.L, then either calls composer.y() or
 * passes the text, a color from I0.I_2.l and a style field read through composer.e to d4_2.b.
 */
package app.ui;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CaptionTextBody implements Function3 {
   public static final CaptionTextBody INSTANCE = new CaptionTextBody();

   @Override
   public final Object invoke(Object textObject, Object composerObject, Object changedObject) {
      String text = (String) textObject;
      Z.i_2 composer = (Z.i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter(text, "it");
      // Low two bits clear means the caller gave no flag for the text, so 4 or 2 is added
      // depending on composer.L(text).
      if ((changed & 6) == 0) {
         changed |= composer.L(text) ? 4 : 2;
      }

      // Masking with 0x13 keeps bits 1, 2 and 16; 18 needs bit 16 set with the low field equal to
      // 2. For example, changed 16 plus 2 from L gives 18.
      if ((changed & 0x13) == 18 && composer.t()) {
         composer.y();
      } else {
         long color = I0.I_2.l((T.f0_2) composer.e(T.g0_2.a_5), composer);
         // Only the text's field (changed & 0xe) is forwarded to d4_2.b, with 0x30 added.
         d4_2.b(text, androidx.compose.foundation.layout.i_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 2, false,
               0, 0, null, ((f4_2) composer.e(g4_2.b)).j, composer, changed & 0xe | 0x30, 48, 63480);
      }
      return Unit.INSTANCE;
   }
}
