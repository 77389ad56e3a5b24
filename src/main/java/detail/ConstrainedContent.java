/*
 * Lays out the detail screen's scrolling list inside the box scope that RecommendationsSection
 * passes in. It unpacks the scope, the composer and the flag word, then either takes the
 * composer.y() path or builds a list call. That list call has a bottom content padding taken from
 * padding.a() and uses a LazyColumnContent as its item lambda. The LazyColumnContent is rebuilt
 * only when the change test is true or composer.g() yields the Z.i_2.a_2.a sentinel.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedContent implements Function3 {
    public final h0.a_2 callback;
    public final H.B_2 input;
    public final G.p0_2 player;
    public final h0.a_2 state;
    public final Function1<H.z_2, Unit> update;

    public ConstrainedContent(G.p0_2 padding, H.B_2 columnState, h0.a_2 content, h0.a_2 header, Function1 function1) {
        this.player = padding;
        this.input = columnState;
        this.state = content;
        this.callback = header;
        this.update = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.q_2 BoxWithConstraints = (G.q_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1–2 (mask 6) are clear, the incoming flags carry no value for the scope, so 4
        // or 2 is added according to composer.L(BoxWithConstraints).
        if ((intValue & 6) == 0) {
            intValue |= composer.L(BoxWithConstraints) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and the test holds only when bits 1 and 4 are set and
        // bit 0 is clear. For example, 18 or 22 gives 18 and can reach composer.y(), while 20
        // gives 16 and goes to the else branch.
        if ((intValue & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            G.p0_2 padding = this.player;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0f);
            G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, padding.a(), 7);
            l0.d_2.a_2 alignment = l0.b_2.a_2.n;
            composer.M(-1903657001);
            h0.a_2 content = this.state;
            // The first term is true only when the flag word recorded 4 for the scope. The
            // booleans are joined with non-short-circuit `|`, so every composer.L call runs on
            // each invocation.
            boolean changed = (intValue & 14) == 4 | composer.L(content) | composer.L(padding) | composer.L(this.callback) | composer.L(this.update);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == Z.i_2.a_2.a) {
                // LazyColumnContent takes the header first, so this.callback (the header) goes
                // first and this.state (the content) goes third. Swapping them would draw the
                // header where the main content belongs.
                LazyColumnContent lazyColumnContent = new LazyColumnContent(this.callback, this.update, content, BoxWithConstraints, this.player);
                composer.E(lazyColumnContent);
                rememberedValue = lazyColumnContent;
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.D();
            H.b_2.a(fillMaxWidth, this.input, contentPadding, false, null, alignment, null, false, listContent, composer, 196614, 216);
        }
        return Unit.INSTANCE;
    }
}
