/*
 * Stores the arguments of one DetailSection call. When invoked with a composer, it calls
 * DetailSection again with them, passing the saved flags with bit 0 set through C0.h_2.z.
 */
package detail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailSectionWrapper implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;
    public final h0.a_2 content;

    public DetailSectionWrapper(androidx.compose.ui.e_2 modifier, h0.a_2 content, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.ui.e_2 modifier = this.modifier;
        h0.a_2 composableLambda = this.content;
        // this.flags | 1 forces bit 0 on. For example, saved flags 6 become 7 before z is applied.
        DetailSectionKt.DetailSection(modifier, composableLambda, composer, C0.h_2.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
