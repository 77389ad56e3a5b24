/*
 * Holds the arguments of one RoundIconButton call so that, when k runs with a composer as its
 * first argument, the button is composed again with the same item, modifier and click.
 */
package app.player;

/** Re-invokes RoundIconButton with the captured item, modifier and click, and the caller's flags. */
public final class RoundIconButtonRestart implements kc.p_2 {
	public final PlaybackAnimationConstants item;
	public final androidx.compose.ui.e_2 modifier;
	public final kc.a_2 onClick;
	public final int changed;
	public final int defaults;

	public RoundIconButtonRestart(PlaybackAnimationConstants item, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, int changed, int defaults) {
		this.item = item;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		Z.i_2 composer = (Z.i_2) obj;
		// The caller's changed flags are passed on with their lowest bit set.
		RoundIconButtonKt.RoundIconButton(this.item, this.modifier, this.onClick, composer, C0.h_2.z(this.changed | 1));
		return Xb.y_2.a;
	}
}
