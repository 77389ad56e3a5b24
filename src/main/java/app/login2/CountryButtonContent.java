/*
 * Draws the inside of a country-selection text button. It shows a 32-unit icon clipped to shape
 * N.g_2.a, filled from the colour scheme and given a 1-unit border, then an 8-unit gap and the
 * "Select country" label. The icon resource is chosen from the stored Country's ordinal.
 */
package app.login2;

import T.d4_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.NoWhenBranchMatchedException;

public final class CountryButtonContent implements kc.q_2 {
	public final Country state;

	public CountryButtonContent(Country pageItem) {
		this.state = pageItem;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		G.y0_2 rowScope = (G.y0_2) obj;
		Z.i_2 composer = (Z.i_2) obj2;
		int flags = ((Number) obj3).intValue();
		lc.k_2.g(rowScope, "$this$TextButton");
		// Bit 0x10 set and bit 0x01 clear means no input changed, and the body is skipped only
		// when the composer also allows it.
		if ((flags & 0x11) == 16 && composer.t()) {
			composer.y();
		} else {
			I0.h_2 contentScale = I0.h_2.a_2.a;
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.i_2.l(companion, 32);
			N.f_2 shape = N.g_2.a;
			// The clip is applied before the background, so the fill keeps the shape's outline;
			// the border added next reuses the same shape.
			androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(J.n_2.b(sizeModifier, shape),
					((T.f0_2) composer.e(T.g0_2.a_5)).g(), s0.g0_2.a);
			long borderColor = s0.E_2.d;
			s0.n0_2 borderBrush = new s0.n0_2(borderColor);
			androidx.compose.ui.e_2 iconModifier = backgroundModifier.e(new BorderModifierNodeElement(1, borderBrush, shape));
			Country item = this.state;
			lc.k_2.g(item, "<this>");
			// Group start, paired with composer.D() below; the icon lookup sits inside this group.
			composer.M(-1216434422);
			// Only ordinals 0 and 1 have an icon. A third Country constant throws
			// NoWhenBranchMatchedException until a branch is added here.
			int ordinal = item.ordinal();
			int iconRes;
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new NoWhenBranchMatchedException();
				}
				iconRes = 2131231007;
			} else {
				iconRes = 2131231008;
			}
			x0.b_2 painter = P0.e_2.a(iconRes, composer, 0);
			composer.D();
			B.c0_2.a(painter, null, iconModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
			G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
			d4_2.b("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
					6, 0, 131070);
		}
		return Xb.y_2.a;
	}
}
