/* Stand-in: Compose foundation LazyGridScope, shortened spelling (f = items(count, key, contentType, itemContent); item as G.B0_2.b adds it). */
package I;

@SuppressWarnings("rawtypes")
public interface K_2 {
    void f(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
