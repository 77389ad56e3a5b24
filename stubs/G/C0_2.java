/* Stand-in: Compose, an R8-merged class: b = foundation-layout Spacer(modifier); with kotlin-stdlib helpers (m = listOf(element), f = createListBuilder, c = ListBuilder.build, h = int equality as StrokeCap.equals) and g = kotlinx-coroutines ensureActive(context). */
package G;

import java.util.Collections;
import java.util.List;

public final class C0_2 {
    private C0_2() {
    }

    public static void b(androidx.compose.runtime.SlotComposer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier);
    }

    public static <T> List<T> m(T element) {
        return Collections.singletonList(element);
    }

    public static <E> Zb.b_2<E> f() {
        return new Zb.b_2<>();
    }

    public static <E> Zb.b_2<E> c(Zb.b_2<E> builder) {
        return builder;
    }

    public static boolean h(int a, int b) {
        return a == b;
    }

    public static void g(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
