package app.form;

/** The date field's fixed composable parts, made once: the picker dialog's buttons and the clear button's icon. */
public final class PageItem {
    /** The dialog's buttons: OK (the picker hands on the date) and Cancel; each closes the dialog. */
    public static final h0.a_2 dialogButtons = new h0.a_2(1101565398, new kc.q_2() {
        @Override
        public final Object h(Object receiver, Object composerArg, Object changedArg) {
            ma.v_2 dialogScope = (ma.v_2) receiver;
            Z.i_2 composer = (Z.i_2) composerArg;
            dialogScope.button(F3.f_2.l(eu.motv.mobile.R.string.ok, composer), null);
            dialogScope.button(F3.f_2.l(eu.motv.mobile.R.string.cancel, composer), null);
            return Xb.y_2.a;
        }
    }, false);

    /** The clear button's close icon, tinted like the field's text. */
    public static final h0.a_2 iconContent = new h0.a_2(-1580371129, new kc.p_2() {
        @Override
        public final Object k(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                T.x1_2.a(P0.e_2.a(eu.motv.mobile.R.drawable.ic_close, composer, 0), F3.f_2.l(eu.motv.mobile.R.string.cancel, composer), null,
                        I0.I_2.j((T.f0_2) composer.e(T.g0_2.a_5), composer), composer, 0, 4);
            }
            return Xb.y_2.a;
        }
    }, false);

    private PageItem() {
    }
}
