/*
 * Three-argument function taking a non-null G.u_2, a Z.i_2 and an int of flags. It passes the list
 * 1080p, 720p, 480p and ResolutionContents.clickableTextItem to MenuComponents.ItemList.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResolutionSheetBody implements Function3 {
   public static final ResolutionSheetBody INSTANCE = new ResolutionSheetBody();

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      G.u_2 sheetScope = (G.u_2) scopeObject;
      Z.i_2 composer = (Z.i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
      // 0x11 keeps bits 0 and 4; 16 means bit 4 is set and bit 0 clear, the only case in which
      // composer.t() is consulted.
      if ((changed & 0x11) == 16 && composer.t()) {
         composer.y();
      } else {
         // A fresh list is built each time this branch runs.
         MenuComponents.ItemList(Yb.o_2.q(new String[]{"1080p", "720p", "480p"}), null, null, null,
               ResolutionContents.clickableTextItem, composer, 24582, 14);
      }
      return Unit.INSTANCE;
   }
}
