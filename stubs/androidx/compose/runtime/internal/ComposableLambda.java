/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.internal.ComposableLambda(Impl): a composable lambda object. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps a lowered composable lambda ({@code block}: (params..., Composer, Int) -> Unit) and runs it in
 * a group keyed by {@code key}. invoke with 2..6 arguments (renamed k, h, j, d). It is also a
 * Function0 / Function1 for Kotlin callers, which run it with the current composer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements kc.p_2, kc.q_2, kc.r_2, Function5, Function6, Function0, Function1 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(SlotComposer c, Object... args) {
        c.startGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: r = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        c.endGroup();
        return r;
    }

    @Override
    public Object k(Object c, Object changed) {
        return run((Composer) c, c, changed);
    }

    @Override
    public Object h(Object p1, Object c, Object changed) {
        return run((Composer) c, p1, c, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object c, Object changed) {
        return run((Composer) c, p1, p2, c, changed);
    }

    public Object d(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run((Composer) c, p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return d(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run((Composer) c, p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke() {
        return k(Composer.current(), 0);
    }

    @Override
    public Object invoke(Object p1) {
        return h(p1, Composer.current(), 0);
    }
}
