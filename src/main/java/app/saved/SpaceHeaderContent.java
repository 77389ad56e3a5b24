/*
 * Emits a column, built from a modifier that takes padding 16, with five children in order. These
 * are a styled title, a G.C0_2.b element, a bar drawn by ProgressBarKt.showStatusBanner, a second
 * G.C0_2.b element and SettingsComposables.SettingsList. The body is bypassed when the low two
 * bits of changedArg equal 2 and t() is true.
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

/** Storage usage section: title, progress bar and legend. */
public final class SpaceHeaderContent implements kc.p_2 {
    public final SpaceModel spaceModel;

    public SpaceHeaderContent(SpaceModel spaceModel) {
        this.spaceModel = spaceModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            // padding feeds both the column modifier and the element emitted after the title, so
            // changing it changes both.
            float padding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    padding);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, columnModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // A value from v() that is not a Z.d_2 leads to Bc.e_2.g() and then to a
            // NullPointerException from throw null.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, columnPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKey)) {
                G.B0_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C8.U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);
            // The title color comes from I0.I_2.l applied to the current T.g0_2.a_5 value. The
            // style is field j of the current g4_2.b value, with Y0.A_2.B passed as the fourth
            // argument of T0.F_2.a.
            long titleColor = I0.I_2.l((T.f0_2) composer.e(T.g0_2.a_5), composer);
            T0.F_2 titleStyle = T0.F_2.a(((f4_2) composer.e(g4_2.b)).j, 0L, 0L, Y0.A_2.B, null, 0L, 0, 0L, null,
                    null, 16777211);
            d4_2.b(F3.f_2.l(2131821462, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, padding));
            SpaceModel spaceModel = this.spaceModel;
            // The bar takes filled, used and remaining, in that order, from this one SpaceModel.
            // SettingsList below receives the same instance.
            long filled = spaceModel.downloaded;
            androidx.compose.ui.e_2 barModifier = J.n_2.b(androidx.compose.foundation.layout.i_2.a,
                    N.g_2.a(50));
            ProgressBarKt.showStatusBanner(filled, spaceModel.used, spaceModel.available, barModifier, 0L, 0L, 0L,
                    composer, 0);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 4));
            // SettingsList gets a null modifier here, while SpaceHeaderWrapper passes the modifier
            // it recorded.
            SettingsComposables.SettingsList(spaceModel, null, composer, 0);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
