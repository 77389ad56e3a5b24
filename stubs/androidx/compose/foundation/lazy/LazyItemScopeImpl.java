/* Stand-in: Compose foundation, the receiver of lazy list and grid items; it is every spelling of LazyItemScope and LazyGridItemScope. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, H.c_2, H.LazyItemScope, lazylist.LazyItemScope,
        androidx.compose.foundation.lazy.grid.LazyGridItemScope, I.LazyItemScope, I.t_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
