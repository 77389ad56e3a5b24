/* Stand-in: Compose foundation LazyListScope, shortened spelling (b = item, g = items). */
package H;

@SuppressWarnings("rawtypes")
public interface z_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, content);
    }

    default void g(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
