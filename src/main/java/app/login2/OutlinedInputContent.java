/*
 * Calls AuthScreenKt.AuthBody again with the ten values stored at construction plus the composer
 * given to invoke; changed is not read. Its flags argument is derived from the stored flags rather
 * than passed as is. The fields are a fixed snapshot, so different arguments need a new instance.
 */
package app.login2;

import app.login.FormError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedInputContent implements Function2 {
   public final String title;
   public final FormError text;
   public final RegistrationAccount visualTransformation;
   public final boolean enabled;
   public final float height;
   public final G.p0_2 colors;
   public final B.B0_2 paddings;
   public final Function0 onClick;
   public final Function1 onValueChange;
   public final androidx.compose.ui.e_2 modifier;
   public final int flags;

   public OutlinedInputContent(String title, FormError text, RegistrationAccount visualTransformation, boolean enabled, float height, G.p0_2 colors, B.B0_2 paddings, Function0 onClick, Function1 onValueChange, androidx.compose.ui.e_2 modifier, int flags) {
      this.title = title;
      this.text = text;
      this.visualTransformation = visualTransformation;
      this.enabled = enabled;
      this.height = height;
      this.colors = colors;
      this.paddings = paddings;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Z.i_2 composer = (Z.i_2) composerArg;
      // Bit 0 is forced on before C0.h_2.z, so a stored 0 enters it as 1 and a stored 6 as 7.
      int updatedFlags = C0.h_2.z(this.flags | 1);
      AuthScreenKt.AuthBody(
         this.title,
         this.text,
         this.visualTransformation,
         this.enabled,
         this.height,
         this.colors,
         this.paddings,
         this.onClick,
         this.onValueChange,
         this.modifier,
         composer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
