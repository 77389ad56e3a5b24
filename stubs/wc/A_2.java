/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

/** kotlinx.coroutines.CoroutineScope under its short name (Bc.c_2 is the scope that implements it). */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
