/*
 * Calls navigateUp on the inherited w cast to NavHostController; both kind branches do the same,
 * so kind does not change what happens, and the Boolean result gives way to Unit.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction2 extends lc.a_2 implements Function0 {
	public final int kind;

	public NavigateUpAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				((NavHostController) w).navigateUp();
				return Unit.INSTANCE;
			default:
				((NavHostController) w).navigateUp();
				return Unit.INSTANCE;
		}
	}
}
