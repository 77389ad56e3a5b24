/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Xb;

/** kotlin.Function (marker of every function object) under its short name. */
public interface c_2<R> extends Function<R> {
}
