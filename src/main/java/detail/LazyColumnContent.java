/*
 * Fills the detail list in a fixed order. First comes the main content item, sized by the box
 * constraints, then a first spacer, then the header item when one exists. After that come a second
 * spacer, whatever items the recommendations lambda adds, and a trailing themed spacer.
 * ConstrainedContent uses it as the item lambda, so each call rebuilds the whole sequence.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final h0.a_2 callback;
    public final Function1 input;
    public final h0.a_2 state;
    public final G.q_2 constraints;
    public final G.p0_2 update;

    public LazyColumnContent(h0.a_2 header, Function1 function1, h0.a_2 content, G.q_2 constraintsScope, G.p0_2 padding) {
        this.state = header;
        this.input = function1;
        this.callback = content;
        this.constraints = constraintsScope;
        this.update = padding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        H.z_2 LazyColumn = (H.z_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemContent itemContent = new ItemContent(this.callback, this.constraints, this.update);
        LazyColumn.b(null, null, new h0.a_2(2070566267, itemContent, true));
        LazyColumn.b(null, null, DetailComposables.firstSpacer);
        h0.a_2 header = this.state;
        // The header item is optional
        if (header != null) {
            ItemHeader itemHeader = new ItemHeader(header);
            LazyColumn.b(null, null, new h0.a_2(1739462366, itemHeader, true));
        }
        LazyColumn.b(null, null, DetailComposables.secondSpacer);
        // The recommendations lambda gets the same list scope, so its items land between the
        // second spacer and the themed spacer. Moving this call moves them.
        this.input.invoke(LazyColumn);
        LazyColumn.b(null, null, DetailComposables.themedSpacer);
        return Unit.INSTANCE;
    }
}
