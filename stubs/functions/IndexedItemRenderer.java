/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package functions;

/** kotlin.jvm.functions.Function4 (the item content of an indexed lazy list). */
public interface IndexedItemRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
