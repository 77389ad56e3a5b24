/* Stand-in: Compose foundation LazyListScope: the items a lazy list's content adds (item content: (LazyItemScope, Composer, Int); items content: (LazyItemScope, index, Composer, Int)). */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
