/*
 * Holds every argument of one RecommendationsSection call so that call can be repeated.
 * RecommendationsSection stores an instance in the object returned by v.X(). Invoking the instance
 * runs RecommendationsSection again with the captured column state, padding, header, content,
 * modifier and recommendations.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColumnBlock implements Function2 {
    public final h0.a_2 callback;
    public final int changed;
    public final G.p0_2 input;
    public final h0.a_2 player;
    public final Function1 state;
    public final H.B_2 columnState;
    public final androidx.compose.ui.e_2 update;

    public ColumnBlock(H.B_2 columnState, G.p0_2 padding, h0.a_2 header, h0.a_2 content, androidx.compose.ui.e_2 modifier, Function1 recommendations, int i) {
        this.columnState = columnState;
        this.input = padding;
        this.player = header;
        this.callback = content;
        this.update = modifier;
        this.state = recommendations;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed but not used. The flags come from the stored value
        // with bit 0 forced on, so 6 becomes 7 before it is passed to C0.h_2.z.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        RecommendationsSectionKt.RecommendationsSection(this.columnState, this.input, this.player, this.callback, this.update, this.state, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
