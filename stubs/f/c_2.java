/* Stand-in: activity-compose, ActivityResultRegistryKt under a spelling the recovered code uses. */
package f;

public final class c_2 extends androidx.activity.compose.ActivityResultRegistryKt {
}
