/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider for lowered callers). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** a(value, content, composer, changed) / b(values, content, composer, changed): content sees the values. */
public class CompositionLocalKt {
    public static void b(ProvidedValue[] values, Function2 content, SlotComposer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void a(ProvidedValue value, Function2 content, SlotComposer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }
}
