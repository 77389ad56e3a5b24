/*
 * Content lambda for a ScreenContainer scope. It wraps the captured footer in a ScaffoldContent
 * registered through h0.b_2.c with key 1564124199, then calls RecommendationLayouts.ContentBox
 * with header, body and that wrapped content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContainerContent implements Function3 {
    public final Function2<Z.i_2, Integer, Unit> header;
    /**
     * When built by PageScaffold, body holds its footer and footer holds its content lambda.
     */
    public final Function2<Z.i_2, Integer, Unit> body;
    public final h0.a_2 footer;

    public ScreenContainerContent(Function2 header, Function2 body, h0.a_2 footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.l_2 scope = (G.l_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainer");
        // When bits 0 and 4 read 16 and composer.t() is true, only composer.y() runs and
        // ContentBox is not called.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 content = h0.b_2.c(1564124199, new ScaffoldContent(this.footer), composer);
            // The fixed flags 384 (0x180) fill the body group of ContentBox, so ContentBox skips
            // the composerImpl.m check for body; the header and footer groups stay 0 and are
            // checked there.
            RecommendationLayouts.ContentBox(this.header, this.body, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
