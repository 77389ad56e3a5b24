package app.content.screens;

/** The screens' fixed composable lambdas: the close icon of the channel list's top bar (NavigationIconContent). */
public final class ComposableSingletons {
    public static final h0.a_2 navigationIcon = new h0.a_2(-1482771392, new CloseIcon(), false);

    /** The close (X) icon; its name is what the screen shows. */
    static final class CloseIcon implements kc.p_2 {
        @Override
        public Object k(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                T.x1_2.b(W.g_2.a(), null, null, 0L, composer, 48, 12);
            }
            return Xb.y_2.a;
        }
    }
}
