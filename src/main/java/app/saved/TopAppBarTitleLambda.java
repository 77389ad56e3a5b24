/*
 * Emits two buttons through T.w1_2.a in the app bar's row scope. titleContent is paired with
 * ListLambdas.iconLambda as content, then actionsContent with ListLambdas.titleLambda. Both are
 * skipped together when (changed & 17) == 16 and composer.t() is true.
 */
package app.saved;

// Action buttons of the small top app bar; each captured callback handles one icon button's click.
public final class TopAppBarTitleLambda implements kc.q_2 {
    public final kc.a_2<Xb.y_2> titleContent;
    public final kc.a_2<Xb.y_2> actionsContent;

    public TopAppBarTitleLambda(kc.a_2<Xb.y_2> titleContent, kc.a_2<Xb.y_2> actionsContent) {
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object h(Object scopeArg, Object composerRaw, Object intArg) {
        G.y0_2 rowScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerRaw;
        int changed = ((Number) intArg).intValue();
        lc.k_2.g(rowScope, "$this$SmallTitleTopAppBar");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 firstIcon = app.saved.ListLambdas.iconLambda;
            // The order of the two calls sets the order of the buttons in the row, and both
            // receive the same flag constants.
            T.w1_2.a(
                    titleContent,
                    null, false, null,
                    firstIcon,
                    composer, 24576, 14);
            h0.a_2 secondIcon = app.saved.ListLambdas.titleLambda;
            T.w1_2.a(
                    actionsContent,
                    null, false, null,
                    secondIcon,
                    composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
