/* Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (the launcher the registry hands out). */
package androidx.activity.compose;

public final class ManagedActivityResultLauncher<I, O> extends f.ManagedActivityResultLauncher<I, O> {
    public ManagedActivityResultLauncher(androidx.activity.result.ActivityResultRegistry registry, String key, i.a_2 contract) {
        super(registry, key, contract);
    }
}
