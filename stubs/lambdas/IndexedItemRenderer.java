/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package lambdas;

/** kotlin.jvm.functions.Function4. */
public interface IndexedItemRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
