/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

/** kotlin.collections.LongIterator; b = nextLong. */
public abstract class B_2 extends kotlin.collections.LongIterator {
    public final long b() {
        return nextLong();
    }
}
