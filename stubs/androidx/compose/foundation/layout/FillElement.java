/* Stand-in: Compose foundation-layout FillElement (fillMaxWidth / fillMaxSize as a modifier element; nothing is measured). */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
