/* Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult for lowered callers: a(contract, onResult, composer, changed)). */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** The launcher is registered with the activity's registry while it is in the composition. */
public class ActivityResultRegistryKt {
    public static final Z.ProvidableCompositionLocal<ActivityResultRegistryOwner> LocalActivityResultRegistryOwner =
            new Z.ProvidableCompositionLocal<>(() -> null);
    private static int next;

    static final class Holder implements RememberObserver {
        final ActivityResultRegistry registry;
        /**
         * The key comes from a process-wide counter and is not saved, unlike the library, which
         * keeps a random key across recreation with rememberSaveable.
         */
        final String key = "compose-launcher-" + next++;
        final ManagedActivityResultLauncher launcher;
        Function1 onResult;

        Holder(ActivityResultRegistry registry, i.a_2 contract) {
            this.registry = registry;
            launcher = registry.register(key, contract, r -> onResult.invoke(r));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registry.unregister(key);
        }
    }

    public static ManagedActivityResultLauncher a(i.a_2 contract, Function1 onResult, SlotComposer c, int changed) {
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) c.consumeLocal(LocalActivityResultRegistryOwner);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        }
        boolean ownerChanged = c.changedValue(owner);
        Object v = c.nextSlot();
        // A new contract on recomposition is ignored here; the library registers again when the
        // contract changes.
        if (ownerChanged || !(v instanceof Holder)) {
            v = new Holder(owner.getActivityResultRegistry(), contract);
            c.updateSlot(v);
        }
        Holder h = (Holder) v;
        h.onResult = onResult;
        return h.launcher;
    }
}
