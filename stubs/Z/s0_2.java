/* Stand-in: Jetpack Compose runtime, MutableIntState under a shortened name (i = getIntValue, j = setIntValue; j(long) = setLongValue of the merged long state). */
package Z;

public interface s0_2 extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }

    void j(int value);

    void j(long value);
}
