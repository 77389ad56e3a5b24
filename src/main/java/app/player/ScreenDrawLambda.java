/*
 * A one-argument callable whose id picks the action: fill a draw scope with a derived base color
 * and two values from s0.y_2.a_2, set the b flag and the a value on a navArgument builder, or
 * return z.r0_2.a for a NavHost receiver.
 */
package app.player;

import java.util.List;

public final /* synthetic */ class ScreenDrawLambda implements kc.l_2 {
	public final /* synthetic */ int id;

	public /* synthetic */ ScreenDrawLambda(int id) {
		this.id = id;
	}

	@Override
	public final Object a(Object obj) {
		switch (this.id) {
			case 0: {
				u0.d_2 drawScope = (u0.d_2) obj;
				lc.k_2.g(drawScope, "$this$drawBehind");
				long baseColor = s0.E_2.b;
				A2.i_2.j(drawScope, s0.E_2.b(baseColor, 0.3f), 0L, 0L, 0.0f, 126);
				// The list is symmetric, with the same 0.5 derivation at both ends and s0.E_2.g in
				// the middle.
				List colors = Yb.o_2.q(new s0.E_2[]{new s0.E_2(s0.E_2.b(baseColor, 0.5f)), new s0.E_2(s0.E_2.g), new s0.E_2(s0.E_2.b(baseColor, 0.5f))});
				A2.i_2.i(drawScope, s0.y_2.a_2.b(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
				A2.i_2.i(drawScope, s0.y_2.a_2.a(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
				return Xb.y_2.a;
			}
			case 1: {
				O3.g_2 builder = (O3.g_2) obj;
				lc.k_2.g(builder, "$this$navArgument");
				O3.f_2.a_2 argument = builder.a;
				argument.b = true;
				argument.a = (O3.S_2<Object>) (O3.S_2) O3.S_2.k;
				return Xb.y_2.a;
			}
			default:
				lc.k_2.g((z.q_2) obj, "$this$NavHost");
				return z.r0_2.a;
		}
	}
}
