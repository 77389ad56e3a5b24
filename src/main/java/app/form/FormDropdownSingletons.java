package app.form;

/** The dropdown's fixed composable parts, made once. */
public final class FormDropdownSingletons {
    /** The menu's first item: "None", which clears the choice (DropdownMenuItem content: RowScope, composer, changed). */
    public static final h0.a_2 firstItemContent = new h0.a_2(-1866329075, new kc.q_2() {
        @Override
        public final Object h(Object rowScope, Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                T.d4_2.b(F3.f_2.l(eu.motv.mobile.R.string.form_option_none, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
            return Xb.y_2.a;
        }
    }, false);

    private FormDropdownSingletons() {
    }
}
