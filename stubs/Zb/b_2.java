/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Zb;

/** kotlin.collections.builders.ListBuilder: the mutable list that buildList fills. */
public class b_2<E> extends java.util.ArrayList<E> {
}
