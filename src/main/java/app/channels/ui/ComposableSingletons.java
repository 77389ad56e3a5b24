package app.channels.ui;

/** The channel list's fixed composable parts, made once. */
public final class ComposableSingletons {
    /** The top bar's action icon: the TV guide (the icon button around it opens it). */
    public static final h0.a_2 iconContent = new h0.a_2(-1326468853, new kc.p_2() {
        @Override
        public final Object k(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                T.x1_2.a(P0.e_2.a(R.drawable.ic_tv_guide, composer, 0), F3.f_2.l(R.string.tv_guide, composer), null, 0L, composer, 0, 12);
            }
            return Xb.y_2.a;
        }
    }, false);

    private ComposableSingletons() {
    }
}
