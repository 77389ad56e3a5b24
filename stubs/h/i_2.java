/* Stand-in: androidx.activity.result.ActivityResultRegistryOwner under a shortened name (j = getActivityResultRegistry). */
package h;

public interface i_2 extends androidx.activity.result.ActivityResultRegistryOwner {
    default androidx.activity.result.ActivityResultRegistry j() {
        return getActivityResultRegistry();
    }
}
