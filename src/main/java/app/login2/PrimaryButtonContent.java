package app.login2;

import layout.PrimaryButtonScope;

import resources.StringResources;

import androidx.compose.runtime.Composer;

import text.TextBasic;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class PrimaryButtonContent implements Function3 {

	public final boolean isSecondary;

	public PrimaryButtonContent(boolean z) {
		this.isSecondary = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		PrimaryButtonScope primaryButtonScope = (PrimaryButtonScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(primaryButtonScope, "$this$PrimaryButton");
		// Text is emitted unless the flags show nothing changed and the composer allows skipping.
		if ((intValue & 17) != 16 || !composer.getSkipping()) {
			String stringResource = StringResources.stringResource(this.isSecondary ? 2131821392 : 2131821376, composer);
			// Locale.ROOT keeps the casing independent of the device language; the Turkish dotted
			// i, for example, would otherwise change the label.
			String upperCase = stringResource.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
			TextBasic.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
