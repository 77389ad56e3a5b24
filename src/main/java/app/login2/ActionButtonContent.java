/*
 * Captures a click handler, modifier and enabled flag so that each call to k reruns
 * createAccountButton with them and returns the unit value; both arguments of k are ignored.
 */
package app.login2;

/** Holds one {@link LoginScreenKt#createAccountButton} call's arguments and repeats the call when invoked. */
public final class ActionButtonContent implements kc.p_2 {
	public final kc.a_2 onClick;
	public final androidx.compose.ui.e_2 modifier;
	public final boolean enabled;
	public final int changed;

	public ActionButtonContent(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed) {
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.changed = changed;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		LoginScreenKt.createAccountButton(this.modifier, this.onClick, this.enabled);
		return Xb.y_2.a;
	}
}
