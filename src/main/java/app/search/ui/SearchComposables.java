package app.search.ui;

/** The search screen's fixed lambdas: the header above the popular searches. */
public final class SearchComposables {
    public static final h0.a_2 popularHeaderContent = new h0.a_2(-1402412236, new PopularHeader(), false);

    /** "Popular searches", as a lazy list item. */
    static final class PopularHeader implements kc.q_2 {
        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.t()) {
                composer.y();
            } else {
                T.d4_2.b(F3.f_2.l(app.R.string.search_popular, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Xb.y_2.a;
        }
    }
}
