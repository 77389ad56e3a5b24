/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package lambdas;

/** kotlin.jvm.functions.Function2. */
public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
