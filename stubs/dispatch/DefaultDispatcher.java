/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package dispatch;

/** kotlinx.coroutines.Dispatchers.Default. */
public class DefaultDispatcher extends Dc.c_2 {
}
