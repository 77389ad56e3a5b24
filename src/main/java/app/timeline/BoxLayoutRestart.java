/*
 * Holds every argument of one BoxLayoutKt.BoxLayout call, so that k can call BoxLayout again with
 * the same values and the composer it is given. The second argument of k is only cast to Integer
 * and otherwise unused.
 */
package app.timeline;

/** Restart of BoxLayout: composes it again with the captured arguments; bit 0 of changed is forced on. */
public final class BoxLayoutRestart implements kc.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final G.p0_2 columnScope;
    public final Dimensions dimensions;
    public final wc.A_2 coroutineScope;
    public final LazyItems lazyItems;
    public final kc.l_2 content;
    /**
     * The changed flags of the call being repeated; k sets bit 0 of them before passing them on.
     */
    public final int changed;

    public BoxLayoutRestart(androidx.compose.ui.Modifier modifier, G.p0_2 columnScope, Dimensions dimensions, wc.A_2 coroutineScope,
            LazyItems lazyItems, kc.l_2 content, int changed) {
        this.modifier = modifier;
        this.columnScope = columnScope;
        this.dimensions = dimensions;
        this.coroutineScope = coroutineScope;
        this.lazyItems = lazyItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 before going through C0.h_2.z; for example a captured
        // 6 gives 7, and a captured 7 stays 7.
        BoxLayoutKt.BoxLayout(this.modifier, this.columnScope, this.dimensions, this.coroutineScope, this.lazyItems, this.content,
                (Z.i_2) obj, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
