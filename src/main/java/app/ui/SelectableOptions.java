package app.ui;

/** Another spelling of {@link MenuComponents}: a list of options drawn through one row content. */
public final class SelectableOptions {
    private SelectableOptions() {
    }

    /** {@link MenuComponents#ItemList}, taking the row content in any composable lambda spelling. */
    public static void OptionItems(java.util.List items, androidx.compose.ui.e_2 modifier, String title, String footer,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.a_2 rowContent = content instanceof h0.a_2 ? (h0.a_2) content : new h0.a_2(content.hashCode(), content, true);
        MenuComponents.ItemList(items, modifier, title, footer, rowContent, (Z.i_2) composer, changed, defaults);
    }
}
