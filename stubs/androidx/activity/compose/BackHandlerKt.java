/* Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler for lowered callers: a(enabled, onBack, composer, changed, defaults)). */
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

/** A BackHandler registers its callback with the activity's dispatcher while it is in the composition. */
public class BackHandlerKt {
    public static final Z.ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LocalOnBackPressedDispatcherOwner =
            new Z.ProvidableCompositionLocal<>(() -> null);

    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcherOwner owner;
        Function0<?> onBack;

        Callback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // The callback is added without a LifecycleOwner, so it stays active in any lifecycle
            // state; the library's BackHandler passes the LocalLifecycleOwner.
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack) in the caller's group (bit 1 of defaults: enabled = true). */
    public static void a(boolean enabled, Function0<?> onBack, SlotComposer c, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) c.consumeLocal(LocalOnBackPressedDispatcherOwner);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided");
        }
        boolean ownerChanged = c.changedValue(owner);
        Object v = c.nextSlot();
        if (ownerChanged || !(v instanceof Callback)) {
            v = new Callback(owner);
            c.updateSlot(v);
        }
        Callback cb = (Callback) v;
        cb.onBack = onBack;
        // Set during composition itself; the library applies enabled in a SideEffect, after the
        // composition is applied.
        cb.setEnabled(enabled);
    }
}
