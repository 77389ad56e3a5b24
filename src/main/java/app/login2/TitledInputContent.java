/*
 * Calls AuthScreenKt.ConfirmationForm again with the values stored at construction and the
 * composer passed to invoke; changed is not read. The flags argument is recomputed from the stored
 * flags on every call. Different arguments need a new instance, since every field is final.
 */
package app.login2;

import app.login.FormError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledInputContent implements Function2 {
   public final String title;
   public final FormError text;
   public final RegistrationAccount visualTransformation;
   public final boolean enabled;
   public final kc.a_2 shape;
   public final Function0 onClick;
   public final Function1 onValueChange;
   public final androidx.compose.ui.e_2 modifier;
   public final int flags;

   public TitledInputContent(String title, FormError text, RegistrationAccount visualTransformation, boolean enabled, kc.a_2 shape, Function0 onClick, Function1 onValueChange, androidx.compose.ui.e_2 modifier, int flags) {
      this.title = title;
      this.text = text;
      this.visualTransformation = visualTransformation;
      this.enabled = enabled;
      this.shape = shape;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Z.i_2 composer = (Z.i_2) composerArg;
      // flags | 1 sets bit 0 before C0.h_2.z, so a stored 4 enters as 5 and a stored 5 stays 5.
      int updatedFlags = C0.h_2.z(this.flags | 1);
      AuthScreenKt.ConfirmationForm(
         this.title,
         this.text,
         this.visualTransformation,
         this.enabled,
         this.shape,
         this.onClick,
         this.onValueChange,
         this.modifier,
         composer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
