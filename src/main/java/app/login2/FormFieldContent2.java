/*
 * Body for a SmallFormContainer: an outlined text field showing helperText and reporting edits
 * through onValueChange, a spacer, then a button with the shared SUBMIT_BUTTON content. Both the
 * field and the button receive the negation of enabled. The keyboard done action is a
 * KeyboardDoneAction built from the focus state and onClick and kept in the composer slot. It is
 * rebuilt only when one of the two checks on those inputs returns true. An optional FormError
 * becomes the field's error message through FormErrorKt.errorMessage.
 */
package app.login2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.KeyboardDoneAction;
import app.form.TextFieldComponents;
import app.login.FormErrorKt;
import app.login.FormError;
import app.ui.ContentButtonHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldContent2 implements Function3 {
   public final boolean enabled;
   public final FormError text;
   public final q0.j_2 state;
   public final Function0<Unit> onClick;
   public final String helperText;
   public final Function1<String, Unit> onValueChange;

   public FormFieldContent2(boolean enabled, FormError text, q0.j_2 state, Function0<Unit> onClick, String helperText, Function1<? super String, Unit> onValueChange) {
      this.enabled = enabled;
      this.text = text;
      this.state = state;
      this.onClick = onClick;
      this.helperText = helperText;
      this.onValueChange = (Function1<String, Unit>) onValueChange;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      G.u_2 containerScope = (G.u_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(containerScope, "$this$SmallFormContainer");
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         // With enabled true, invert is false; the same value goes to both the text field and the
         // button.
         boolean invert = !this.enabled;
         composer.M(1976719505);
         FormError error = this.text;
         // A null error yields a null message, which is passed on unchanged.
         String errorMessage = error == null ? null : FormErrorKt.errorMessage(error, composer);
         composer.D();
         composer.M(1976722215);
         q0.j_2 focusState = this.state;
         boolean stateChanged = composer.m(focusState);
         Function0<Unit> click = this.onClick;
         // Because | is used instead of ||, composer.L(click) still runs when composer.m already
         // returned true.
         boolean invalid = stateChanged | composer.L(click);
         Object remembered = composer.g();
         // A new action is stored through E when a check is true or the slot equals Z.i_2.a_2.a.
         // Otherwise the stored action is reused, so the same instance reaches the text field.
         if (invalid || remembered == Z.i_2.a_2.a) {
            remembered = new KeyboardDoneAction(1, focusState, click);
            composer.E(remembered);
         }
         Function1 onDone = (Function1) remembered;
         composer.D();
         O.v0_2 keyboardActions = new O.v0_2(onDone, null, null, null, 62);
         O.w0_2 keyboardOptions = new O.w0_2(0, Boolean.FALSE, 3, 2, 113);
         String label = F3.f_2.l(2131821144, composer);
         androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
         FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
         // fillModifier is shared with the button below, and errorMessage may be null here.
         TextFieldComponents.OutlinedTextField(
            label,
            this.helperText,
            (kc.l_2) kc.l_2.of(this.onValueChange),
            fillModifier,
            invert,
            errorMessage,
            false,
            null,
            keyboardActions,
            keyboardOptions,
            0,
            null,
            composer,
            3072,
            0,
            3264);
         G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(emptyModifier, 24));
         h0.a_2 buttonContent = EmailFormContents.SUBMIT_BUTTON;
         // The button receives the same onClick that was handed to KeyboardDoneAction.
         ContentButtonHolder.ContentButton((kc.a_2) kc.a_2.of(this.onClick), fillModifier, null, null, invert, buttonContent, composer, 196656, 12);
      }

      return Unit.INSTANCE;
   }
}
