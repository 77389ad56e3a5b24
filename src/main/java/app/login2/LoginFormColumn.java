/*
 * Emits one layout node that fills its parent and holds, in order, the optional form section, a
 * spacer and a button wired to $onSubmit. LoginCardContent passes it as the top bar's content. The
 * node is created with nodeFactory or reused, then its measure policy, composition locals, key
 * hash and modifier are set before any child is emitted. The button call is made only when
 * $showProgress is true, and onCancel reaches the screen only through FormSectionView.
 */
package app.login2;

import androidx.compose.foundation.layout.FillElement;

import app.form.FormSection;

public final class LoginFormColumn implements kc.p_2 {
    public final FormSection $formSection;
    public final boolean $showProgress;
    public final kc.a_2<Xb.y_2> $onCancel;
    public final kc.a_2<Xb.y_2> $onSubmit;

    public LoginFormColumn(FormSection formSection, boolean showProgress, kc.a_2<Xb.y_2> onSubmit, kc.a_2<Xb.y_2> onCancel) {
        this.$formSection = formSection;
        this.$showProgress = showProgress;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The skip branch is tried only when the two low bits of changed are 10, for example 2 or
        // 6.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 aVar = androidx.compose.ui.e_2.a_2.w;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            G.x0_2 measurePolicy = G.w0_2.b(G.e_2.a, l0.b_2.a_2.j, composer, 0);
            int compositeKeyHash = composer.G();
            Z.w0_2 compositionLocalMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillElement);
            K0.g_2.b_4.getClass();
            K0.C_2.a nodeFactory = K0.g_2.a_2.b_4;
            // If the applier is not a Z.d_2, the branch ends in throw null, which raises a
            // NullPointerException should Bc.e_2.g return.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // n() selects between creating the node through nodeFactory and calling C() instead;
            // the property setters after this run in both cases.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, compositionLocalMap, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written on the creating pass, or when the stored value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            G.z0_2 rowScope = G.z0_2.a;
            // The group opened here is closed by the D() after the null check, so the group
            // structure is the same whether formSection is null or not.
            composer.M(100038195);
            FormSection formSection = this.$formSection;
            if (formSection != null) {
                FormSectionViewKt.FormSectionView(formSection, this.$onCancel, null, composer, 0);
            }
            composer.D();
            G.C0_2.b(composer, rowScope.a(aVar, 1.0F, true));
            // The button sits in its own group, closed right after the check, so a false
            // $showProgress leaves an empty group rather than shifting later slots.
            composer.M(100049117);
            if (this.$showProgress) {
                h0.a_2 buttonContent = LoginFormSingletons.submitButtonContent;
                T.c0_2.b(this.$onSubmit, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            composer.D();
            composer.K();
        }
        return Xb.y_2.a;
    }
}
