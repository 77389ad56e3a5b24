/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package lambdas;

/** kotlin.jvm.functions.Function0. */
public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
