/*
 * IconButton opens group 358903396 on the composer and builds flag bits for checked and onClick.
 * It then either calls y() or passes onClick, Modifier.Companion and an h0.b_2.c wrapper around
 * CheckedIconContent to T.w1_2.a. Afterwards it gives any scope returned by X() a
 * ToggleActionLambda holding its arguments.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonKt {
   public static final void IconButton(int changed, Z.i_2 composer, Modifier modifier, Function0 onClick, boolean checked) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Z.j_2 activeComposer = composer.q(358903396);
      int dirty;
      if ((changed & 6) == 0) {
         // checked's field is bits 1-2: 4 when activeComposer.c(checked) is true, 2 otherwise,
         // unless the caller already filled it.
         dirty = (activeComposer.c(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // onClick's field is 32 or 16, and 0x180 is always set. For example, changed 0 with c and m
      // both false gives 2|16|0x180 = 402, and 402 & 0x93 is 146, the value the next test looks
      // for.
      int fullDirty = ((changed & 0x30) == 0 ? dirty | (activeComposer.m(onClick) ? 32 : 16) : dirty) | 0x180;

      if ((fullDirty & 0x93) == 146 && activeComposer.t()) {
         activeComposer.y();
      } else {
         // On this path the modifier parameter is replaced by Modifier.Companion, and that
         // replaced value is what the restart lambda receives.
         modifier = Modifier.Companion;
         h0.a_2 icon = h0.b_2.c(-1523921592, new CheckedIconContent(checked), activeComposer);
         // Shifting right by 3 moves onClick's field into bits 1-3 and the 0x180 field into bits
         // 4-6, which the two masks then pick out for T.w1_2.a.
         int shifted = fullDirty >> 3;
         T.w1_2.a(onClick, modifier, false, null, icon, activeComposer, shifted & 0xe | 0x6000 | shifted & 0x70, 12);
      }

      Z.C0_2 scope = activeComposer.X();
      if (scope != null) {
         scope.d = new ToggleActionLambda(kc.a_2.of(onClick), (androidx.compose.ui.e_2) modifier, checked, changed);
      }
   }
}
