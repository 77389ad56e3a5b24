/* Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under another spelling. */
package f;

public class ManagedActivityResultLauncher<I, O> extends i_2<I, O> {
    public ManagedActivityResultLauncher(androidx.activity.result.ActivityResultRegistry registry, String key, i.a_2 contract) {
        super(registry, key, contract);
    }
}
