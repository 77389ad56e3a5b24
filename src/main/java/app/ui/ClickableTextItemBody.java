/*
 * Three-argument function that hands one non-null String to components.ListItemKt.ListItem
 * together with a click action kept in the composer's slot. It fills the text's flag field as
 * CaptionTextBody does, then reads composer.g() between M(8308441) and D(), and creates a
 * NoOpAction only while that slot still holds Z.i_2.a_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableTextItemBody implements Function3 {
   public static final ClickableTextItemBody INSTANCE = new ClickableTextItemBody();

   @Override
   public final Object invoke(Object textObject, Object composerObject, Object changedObject) {
      String text = (String) textObject;
      Z.i_2 composer = (Z.i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter(text, "it");
      if ((changed & 6) == 0) {
         changed |= composer.L(text) ? 4 : 2;
      }

      if ((changed & 0x13) == 18 && composer.t()) {
         composer.y();
      } else {
         composer.M(8308441);
         Object remembered = composer.g();
         // Create the click action once and remember it
         if (remembered == Z.i_2.a_2.a) {
            remembered = new NoOpAction();
            // E stores the new action, so later passes read it back from g() instead of allocating
            // another one.
            composer.E(remembered);
         }
         Function0 onClick = (Function0) remembered;
         composer.D();
         // changed & 0xe carries only the text's field to ListItem, with 0x30 added; 124 is the
         // final argument.
         components.ListItemKt.ListItem(text, onClick, null, null, null, null, 0L, composer, changed & 0xe | 0x30, 124);
      }
      return Unit.INSTANCE;
   }
}
