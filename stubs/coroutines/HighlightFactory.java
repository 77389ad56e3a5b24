/* Stand-in: accompanist placeholder-material PlaceholderHighlight.shimmer() under the invented name the recovered code uses; highlights are not drawn. */
package coroutines;

public final class HighlightFactory {
    private static final placeholder.Highlight SHIMMER = new placeholder.Highlight() {
    };

    private HighlightFactory() {
    }

    public static placeholder.Highlight createHighlight(androidx.compose.runtime.SlotComposer composer) {
        return SHIMMER;
    }
}
