package app.login2;

/**
 * Kind 0 passes the argument to the callback as a LoginMethod (an OAuthLoginOption: the OAuth button's click). Any other kind requires a String.
 */
public final class CallbackAction implements kc.a_2 {
	public final int kind;
	public final kc.l_2 callback;
	public final Object argument;

	public CallbackAction(kc.l_2 function1, Object obj, int kind) {
		this.kind = kind;
		this.callback = function1;
		this.argument = obj;
	}

	@Override
	public final Object c() {
		switch (kind) {
			case 0: {
				kc.l_2 function1 = this.callback;
				Object obj = this.argument;
				function1.a((eu.motv.core.model.OAuthLoginOption) obj);
				return Xb.y_2.a;
			}
			default: {
				kc.l_2 function12 = this.callback;
				String obj2 = (String) this.argument;
				lc.k_2.g(obj2, "<this>");
				// Clamped at 0 so an empty string gives 0 rather than -1. For example, "abcd"
				// gives 3 and "" gives 0.
				int lastIndex = obj2.length() - 1;
				function12.a(uc.n_2.W(lastIndex < 0 ? 0 : lastIndex, obj2));
				return Xb.y_2.a;
			}
		}
	}
}
