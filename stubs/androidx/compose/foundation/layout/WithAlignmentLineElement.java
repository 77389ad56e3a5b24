/* Stand-in: Compose foundation-layout WithAlignmentLineElement (alignBy(line); nothing is measured). */
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends androidx.compose.ui.ModifierElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
