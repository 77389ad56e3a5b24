/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, composition scopes). */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects keep a remembered object in the caller's group: a changed key (or leaving the composition)
 * forgets the old one (cancels its coroutine / runs its onDispose) and remembers a new one. Coroutines
 * run on the main dispatcher, started after the pass. Renamed: d(composer, key, block), f(k1, k2, block,
 * composer), g(keys, block, composer) = LaunchedEffect; b(key, effect, composer), a(k1, k2, effect,
 * composer) = DisposableEffect; h(composer) = createCompositionCoroutineScope.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EffectsKt {
    /** The DisposableEffectScope every effect gets. */
    public static final Z.M_2 a = new Z.M_2();

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(a);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** Keeps {@code make()} in the next slot, made again when a key changed. */
    private static void keyed(SlotComposer c, Object[] keys, Function0<RememberObserver> make) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changedValue(k);
        }
        Object v = c.nextSlot();
        if (changed || v == Composer.EMPTY) {
            c.updateSlot(make.invoke());
        }
    }

    public static void launchedEffect(SlotComposer c, Object[] keys, Function2 block) {
        keyed(c, keys, () -> new LaunchedEffectImpl(block));
    }

    public static void disposableEffect(SlotComposer c, Object[] keys, Function1 effect) {
        keyed(c, keys, () -> new DisposableEffectImpl(effect));
    }

    public static void LaunchedEffect(Object key, Function2 block, SlotComposer c, int changed) {
        launchedEffect(c, new Object[] {key}, block);
    }

    public static void LaunchedEffect(Object k1, Object k2, Function2 block, SlotComposer c, int changed) {
        launchedEffect(c, new Object[] {k1, k2}, block);
    }

    public static void LaunchedEffect(SlotComposer c, Object key, Function2 block) {
        launchedEffect(c, new Object[] {key}, block);
    }

    public static void launchedEffect(SlotComposer c, Object key, Function2 block) {
        launchedEffect(c, new Object[] {key}, block);
    }

    public static void launchedEffect(Object k1, Object k2, Function2 block, SlotComposer c) {
        launchedEffect(c, new Object[] {k1, k2}, block);
    }

    public static void d(SlotComposer c, Object key, Function2 block) {
        launchedEffect(c, new Object[] {key}, block);
    }

    public static void f(Object k1, Object k2, Function2 block, SlotComposer c) {
        launchedEffect(c, new Object[] {k1, k2}, block);
    }

    public static void g(Object[] keys, Function2 block, SlotComposer c) {
        launchedEffect(c, keys, block);
    }

    public static void b(Object key, Function1 effect, SlotComposer c) {
        disposableEffect(c, new Object[] {key}, effect);
    }

    public static void a(Object k1, Object k2, Function1 effect, SlotComposer c) {
        disposableEffect(c, new Object[] {k1, k2}, effect);
    }

    /** The scope of rememberCoroutineScope: main dispatcher, cancelled when its holder is forgotten. */
    public static Bc.c_2 createCompositionCoroutineScope(CoroutineContext context, SlotComposer c) {
        return new Bc.c_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(context));
    }

    public static Bc.c_2 createCompositionCoroutineScope(SlotComposer c) {
        return createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c);
    }

    public static Bc.c_2 h(SlotComposer c) {
        return createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c);
    }

    /** rememberCoroutineScope: the scope kept in the next slot of the caller's group. */
    public static Bc.c_2 rememberCoroutineScope(SlotComposer c) {
        Object v = c.nextSlot();
        if (v == Composer.EMPTY) {
            v = new Z.B_2(createCompositionCoroutineScope(c));
            c.updateSlot(v);
        }
        return ((Z.B_2) v).w;
    }
}
