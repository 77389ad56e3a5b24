/* Stand-in: Compose animation AnimatedContentKt, shortened spelling (b = AnimatedContent: shows the target state's content at once; c = togetherWith). */
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import kotlin.jvm.functions.Function4;

public final class m_2 {
    private m_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, SlotComposer composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        composer.startMovableGroup(0x416e436f, key);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(Scopes.instance(), targetState, composer, 0);
        composer.endMovableGroup();
    }

    public static H0_2 c(q0_2 enter, s0_2 exit) {
        return new H0_2(enter, exit);
    }
}
