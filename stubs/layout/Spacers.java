/* Stand-in: Compose foundation-layout Spacer under another spelling (spacer(composer, modifier)). */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.SlotComposer composer, androidx.compose.ui.Modifier modifier) {
        G.C0_2.b(composer, modifier);
    }
}
