/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package coroutines;

/** kotlinx.coroutines.CoroutineScope. */
public interface TaskScope extends wc.A_2 {
}
