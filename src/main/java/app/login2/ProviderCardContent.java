/*
 * Serves as the restart lambda that ProviderCard stores in its scope: k reruns ProviderCard with
 * the saved model, modifier and padding, passing the saved flags with bit 0 set after C0.h_2.z.
 */
package app.login2;

public final class ProviderCardContent implements kc.p_2 {
	public final WelcomePageModel model;
	public final androidx.compose.ui.e_2 modifier;
	public final float padding;
	public final int changed;

	public ProviderCardContent(WelcomePageModel welcomePageModel, androidx.compose.ui.e_2 modifier, float padding, int changed) {
		this.model = welcomePageModel;
		this.modifier = modifier;
		this.padding = padding;
		this.changed = changed;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		Z.i_2 composer = (Z.i_2) obj;
		((Number) obj2).intValue();
		int changed = C0.h_2.z(this.changed | 1);
		OnboardingScreens.ProviderCard(this.model, this.modifier, this.padding, composer, changed);
		return Xb.y_2.a;
	}
}
