/*
 * Renders pager pages: for each page index the pager asks for, it draws the matching list entry
 * with ProviderCard, using the stored bottom padding and the default modifier and flags.
 */
package app.login2;

import java.util.List;

public final class PagerPageContent implements kc.r_2 {
	public final List<WelcomePageModel> items;
	public final float padding;

	public PagerPageContent(List<WelcomePageModel> list, float padding) {
		this.items = list;
		this.padding = padding;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
		K.L_2 pagerScope = (K.L_2) obj;
		int page = ((Number) obj2).intValue();
		Z.i_2 composer = (Z.i_2) obj3;
		((Number) obj4).intValue();
		lc.k_2.g(pagerScope, "$this$HorizontalPager");
		OnboardingScreens.ProviderCard(this.items.get(page), null, this.padding, composer, 0);
		return Xb.y_2.a;
	}
}
