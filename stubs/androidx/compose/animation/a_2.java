/* Stand-in: Compose animation AnimatedVisibilityKt, shortened spelling (b, c, d = AnimatedVisibility overloads): content runs while visible. */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Runs content(scope, composer, 0) in a group when visible (animations jump: hidden content is gone at once). */
    @SuppressWarnings("unchecked")
    public static void show(boolean visible, Object content, SlotComposer composer) {
        composer.startGroup(visible ? 0x56697331 : 0x56697330);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(z.Scopes.instance(), composer, 0);
        }
        composer.endGroup();
    }

    public static void b(boolean visible, Modifier modifier, z.q0_2 enter, z.s0_2 exit, String label, Object content,
                         SlotComposer composer, int changed) {
        show(visible, content, composer);
    }

    public static void c(boolean visible, Modifier modifier, z.q0_2 enter, z.s0_2 exit, String label, Object content,
                         SlotComposer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, Modifier modifier, z.q0_2 enter, z.s0_2 exit, String label, Object content,
                         SlotComposer composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
