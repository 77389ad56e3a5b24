/* Stand-in: Compose UI, the element Modifier.composed adds (its factory runs when the modifier is materialized). */
package androidx.compose.ui;

public final class ComposedModifier extends ModifierElement {
    /** Lowered: (Modifier, Composer, Int) -> Modifier; Kotlin: Modifier.() -> Modifier. */
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
