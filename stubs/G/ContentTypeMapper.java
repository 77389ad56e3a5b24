/* Stand-in: Compose foundation-layout Spacer under another spelling (spacer(composer, modifier)). */
package G;

public final class ContentTypeMapper {
    private ContentTypeMapper() {
    }

    public static void spacer(androidx.compose.runtime.SlotComposer composer, androidx.compose.ui.Modifier modifier) {
        C0_2.b(composer, modifier);
    }
}
