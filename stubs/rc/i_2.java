/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

/** kotlin.ranges.IntProgression / IntRange: first..last by step. */
public class i_2 extends kotlin.ranges.IntProgression {
    public i_2(int first, int last, int step) {
        super(first, last, step);
    }
}
