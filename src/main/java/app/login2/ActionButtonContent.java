package app.login2;

/**
 * Holds one actionButton call's arguments and repeats the call when invoked. The second argument
 * is read and ignored.
 */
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
		Z.i_2 composer = (Z.i_2) obj;
		((Number) obj2).intValue();
		int changed = C0.h_2.z(this.changed | 1);
		// The argument order differs from the field order: flags and composer come first, then
		// modifier, onClick and enabled.
		LoginScreenKt.createAccountButton(this.modifier, this.onClick, this.enabled);
		return Xb.y_2.a;
	}
}
