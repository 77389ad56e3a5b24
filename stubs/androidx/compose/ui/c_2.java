/* Stand-in: Compose UI, androidx.compose.ui.ComposedModifierKt under a shortened name (c = materializeModifier, a = composed). */
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    public static e_2 c(androidx.compose.runtime.SlotComposer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    public static e_2 a(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
