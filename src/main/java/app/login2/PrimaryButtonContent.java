/*
 * Compose button-label lambda for a PrimaryButton scope, taking the scope, a Composer and the
 * changed flags. Each invoke either skips its group or reads a string resource. It uppercases the
 * text with Locale.ROOT, so the result does not depend on the device language, and draws it as
 * text with nulls and zeros for the other text parameters.
 */
package app.login2;

import T.d4_2;

import layout.PrimaryButtonScope;

import resources.StringResources;

import androidx.compose.runtime.Composer;

import text.TextBasic;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Kind 0 (built with isSecondary) shows one of two uppercased labels; kind 1 (INSTANCE) shows a
 * fixed uppercased label.
 */
public final class PrimaryButtonContent implements Function3 {
   public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

	public final boolean isSecondary;
	public final int kind;

	public PrimaryButtonContent(boolean z) {
		this.isSecondary = z;
		this.kind = 0;
	}

	private PrimaryButtonContent() {
		this.isSecondary = false;
		this.kind = 1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Kind 1 goes to fixedLabel. The constructors only ever set 0 or 1, so kind 0 takes the
		// branch below.
		if (this.kind != 0) {
			return fixedLabel(obj, obj2, obj3);
		}
		PrimaryButtonScope primaryButtonScope = (PrimaryButtonScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(primaryButtonScope, "$this$PrimaryButton");
		// The label is redrawn unless the flags' bits 1 and 16 read exactly 16 and the composer
		// reports it may skip; in that case skipToGroupEnd reuses the earlier output.
		if ((intValue & 17) != 16 || !composer.getSkipping()) {
			String stringResource = StringResources.stringResource(this.isSecondary ? 2131821392 : 2131821376, composer);
			String upperCase = stringResource.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
			TextBasic.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

   private Object fixedLabel(Object receiver, Object composerArg, Object changed) {
      G.y0_2 buttonScope = (G.y0_2) receiver;
      Z.i_2 composer = (Z.i_2) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
      // Same skip test as invoke, applied to the types this method casts its arguments to.
      if ((flags & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         String label = F3.f_2.l(2131821257, composer).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
