// Stand-in: kotlin.random.Random's default instance under the spellings the recovered code uses.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;
    public static final Random DEFAULT_RANDOM = Random.Default;
    public static final Random defaultRandom = Random.Default;

    private RandomSource() {
    }
}
