/* Stand-in: androidx.activity.result.ActivityResultRegistryOwner under a shortened name. */
package h;

public interface i_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
