/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Xb;

/** kotlin.Function (marker of every function object). */
public interface Function<R> extends kotlin.Function<R> {
}
