/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package pc;

import kotlin.random.Random;

/** kotlin.random.Random: w = its companion, x = the default generator, c = nextInt(from, until). */
public class c_2 {
    public static final Random.Default w = Random.Default;
    public static final c_2 x = new c_2();

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
