/*
 * Composes a loading overlay. It extends the given modifier with further modifier elements, then
 * applies a vertical-style brush built from two colors: one read through impl.e and s0.E_2.g. The
 * result goes to G.j_2.a. The body is skipped when the flags and impl.t() allow it, and a
 * LoadingIndicatorLambda is stored so the call can be re-run with the same inputs.
 */
package app.login;

import G.L0_2;

import Z.C0_2;

import android.view.View;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.WeakHashMap;

public final class LoadingIndicatorKt {
    public static final void showLoading(Modifier modifier, Z.i_2 composer, int changedFlags) {
        Z.j_2 impl = composer.q(-1760181184);
        int i = changedFlags;
        // Mark the modifier as changed or unchanged unless the caller already decided.
        if ((changedFlags & 6) == 0) {
            i |= impl.L(modifier) ? 4 : 2;
        }
        // The low two bits equal to 2 mean the modifier is marked unchanged. For example, flags 0
        // with L(modifier) false give i = 2, so i & 3 == 2, and if impl.t() is also true the body
        // is skipped via y().
        if ((i & 3) == 2 && impl.t()) {
            impl.y();
        } else {
            Modifier decorated = modifier.then(androidx.compose.foundation.layout.i_2.a);
            WeakHashMap<View, L0_2> mMap = L0_2.v;
            L0_2 lookup = L0_2.a_2.c(impl);
            G.D_2 spec = Ad.b_2.a(0.0F, 56, 13);
            G.a_2 listener = new G.a_2(lookup.f, spec);
            Modifier inset = decorated.then(new G.z_2(listener));
            long alphaVal = ((T.f0_2) impl.e(T.g0_2.a_5)).a();
            s0.E_2[] colors = new s0.E_2[2];
            colors[0] = new s0.E_2(alphaVal);
            colors[1] = new s0.E_2(s0.E_2.g);
            // The color order matters for the brush: the color read from T.g0_2.a_5 comes first
            // and s0.E_2.g second.
            List<s0.E_2> colorsList = Yb.o_2.q(colors);
            s0.y_2 brush = s0.y_2.a_2.b(colorsList, 0.0F, 0.0F, 14);
            G.j_2.a(androidx.compose.foundation.a_2.a(inset, brush), impl, 0);
        }
        // The stored lambda captures the caller's original changedFlags, not the locally updated
        // i.
        C0_2 update = impl.X();
        if (update != null) {
            update.d = new LoadingIndicatorLambda(modifier, changedFlags);
        }
    }
}
