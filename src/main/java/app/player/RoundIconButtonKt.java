/*
 * Passes onClick, a square size of T.b0_2.c, padding of 24 on every side and a TextButtonContent2
 * built from item to T.c0_2.b.
 */
package app.player;

public final class RoundIconButtonKt {
	public static final void RoundIconButton(PlaybackAnimationConstants item, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, Z.i_2 parentComposer, int changed) {
		int dirty;
		lc.k_2.g(onClick, "onClick");
		Z.j_2 composer = parentComposer.q(-812764581);
		if ((changed & 6) == 0) {
			dirty = (composer.L(item) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyWithModifier = dirty | 48;
		if ((changed & 384) == 0) {
			dirtyWithModifier |= composer.m(onClick) ? 256 : 128;
		}
		androidx.compose.ui.e_2 currentModifier;
		// The body is skipped only when item's group is 2, onClick's is 128 and bit 1 is clear;
		// the modifier group is preset to 48, so it never blocks the skip.
		if ((dirtyWithModifier & 147) == 146 && composer.t()) {
			composer.y();
			currentModifier = modifier;
		} else {
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			float padding = 24;
			G.r0_2 contentPadding = new G.r0_2(padding, padding, padding, padding);
			float size = T.b0_2.c;
			// Shifting right by 6 moves onClick's flag bits, 128 or 256, down to 2 or 4.
			T.c0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(companion, size, size), false, N.g_2.a, null, contentPadding,
					h0.b_2.c(1796648382, new TextButtonContent2(item), composer), composer, dirtyWithModifier >> 6 & 14 | 905969664, 220);
			currentModifier = companion;
		}
		Z.C0_2 scope = composer.X();
		if (scope != null) {
			scope.d = new RoundIconButtonRestart(item, currentModifier, onClick, changed, 0);
		}
	}
}
