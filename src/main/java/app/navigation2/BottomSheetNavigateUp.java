/*
 * Runs one of two calls on the inherited w, chosen by kind: kind 0, as BottomSheetRoute builds it,
 * calls navigateUp on it as a NavHostController, and other kinds call p(false) on it as a q0.j_2;
 * both return Unit.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetNavigateUp extends lc.a_2 implements Function0 {
	public final int kind;

	public BottomSheetNavigateUp(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
				((q0.j_2) w).p(false);
				return Unit.INSTANCE;
		}
	}
}
