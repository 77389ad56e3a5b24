package app.ui;

/** The top bars' fixed lambdas: no extra actions (1 to 4) and the back arrow (5). */
public final class ComposableSingletons_TopBarsKt {
    public static final h0.a_2 lambda1 = new h0.a_2(-1291405203, NoActions.INSTANCE, false);
    public static final h0.a_2 lambda2 = new h0.a_2(1394717716, NoActions.INSTANCE, false);
    public static final h0.a_2 lambda3 = new h0.a_2(-1858155617, NoActions.INSTANCE, false);
    public static final h0.a_2 lambda4 = new h0.a_2(1031218829, NoActions.INSTANCE, false);
    public static final h0.a_2 lambda5 = new h0.a_2(-1569380210, app.compose.PlaceholderContent.instance, false);

    /** An actions row with nothing in it. */
    static final class NoActions implements kc.q_2 {
        static final NoActions INSTANCE = new NoActions();

        @Override
        public Object h(Object rowScope, Object composer, Object changed) {
            return Xb.y_2.a;
        }
    }
}
