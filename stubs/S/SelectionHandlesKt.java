/* Stand-in: Compose foundation text-selection SelectionHandlesKt (c = the SelectionHandleInfo semantics key). */
package S;

public final class SelectionHandlesKt {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<SelectionHandleInfo> c =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
