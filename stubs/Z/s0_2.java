/* Stand-in: Jetpack Compose runtime, MutableIntState under a shortened name (j = setIntValue). */
package Z;

public interface s0_2 extends androidx.compose.runtime.MutableIntState {
    void j(int value);
}
