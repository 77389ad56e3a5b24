/*
 * Draws one lazy-list item: a horizontal row holding a text label and a switch bound to the shared
 * checked state. The row node is built directly through the composer. The switch's change handler
 * is created once and then read back from the composition slot.
 */
package app.customer;

public final class ChannelListItemContent implements kc.Function3 {
    public final Z.MutableState<Boolean> checked;

    public ChannelListItemContent(Z.MutableState<Boolean> mutableState) {
        this.checked = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        I.LazyItemScope item = (I.LazyItemScope) obj;
        Z.Composer composer = (Z.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lc.Intrinsics.g(item, "$this$item");
        // The third argument carries change flags. When its 0x11 bits equal 16 and composer.t() is
        // true, the body is skipped and only composer.y() is called.
        if ((iIntValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            G.Arrangement.HorizontalOrVertical spacing = G.Arrangement.g(8);
            l0.d_2.b_2 verticalAlignment = l0.Alignment.Companion.k;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            G.x0_2 measurePolicy = G.w0_2.b(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.G();
            Z.w0_2 currentCompositionLocalMap = composer.B();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, companion);
            K0.ComposeUiNode.b_4.getClass();
            kc.Function0 constructor = K0.ComposeUiNode.Companion.b_4;
            // Building the node requires the composer's applier to be a Z.Applier; otherwise
            // Bc.e_2.g() runs and the method throws.
            if (!(composer.v() instanceof Z.Applier)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.ComposeUiNode.Companion.g_4);
            C8.U_2.m(composer, currentCompositionLocalMap, K0.ComposeUiNode.Companion.f_4);
            kc.Function2 setCompositeKeyHash = K0.ComposeUiNode.Companion.j;
            // The key hash is written only for a new node, or when the stored slot value differs
            // from compositeKeyHash.
            if (composer.n() || !lc.Intrinsics.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materializedModifier, K0.ComposeUiNode.Companion.d_4);
            // Weight 1 with fill true lets the label take the width left after the switch and the
            // 8 spacing.
            androidx.compose.ui.Modifier rowModifier = G.RowScopeInstance.a.a(companion, 1.0F, true);
            T.TextKt.b(F3.f_2.l(2131821206, composer), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            Z.MutableState<Boolean> state = this.checked;
            boolean isChecked = ChannelsWhitelistingKt.isTrue((Z.m0_2) state);
            T.SwitchColors switchColors = app.form.DatePickerColorsKt.colors((Z.i_2) composer);
            composer.M(1596032027);
            Object objG = composer.g();
            // The handler is made only when the slot holds the empty marker, so one
            // ValueChangeHandler per item lasts across recompositions. It flips checked rather
            // than storing the switch's reported value.
            if (objG == Z.Composer.Companion.a) {
                objG = new ValueChangeHandler(state, 0);
                composer.E(objG);
            }
            kc.Function1 onCheckedChange = (kc.Function1) objG;
            composer.D();
            T.SwitchKt.a(isChecked, onCheckedChange, null, false, null, switchColors, composer, 48, 28);
            composer.K();
        }
        return Xb.Unit.a;
    }
}
