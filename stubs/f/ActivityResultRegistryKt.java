/* Stand-in: activity-compose, ActivityResultRegistryKt under a spelling the recovered code uses. */
package f;

public final class ActivityResultRegistryKt extends androidx.activity.compose.ActivityResultRegistryKt {
}
