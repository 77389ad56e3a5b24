/* Stand-in: activity-compose, BackHandlerKt under a spelling the recovered code uses. */
package f;

public final class d_2 extends androidx.activity.compose.BackHandlerKt {
}
