package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** NavController.navigateUp bound to the channel whitelisting route's controller (kind 0, the only kind it is made with). */
public final class ChannelListNavigateUp extends lc.a_2 implements Function0 {
	public final int kind;

	public ChannelListNavigateUp(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		((NavController) w).navigateUp();
		return Unit.INSTANCE;
	}
}
