/* Stand-in: Compose foundation ScrollState, shortened spelling. */
package B;

public class B0_2 extends androidx.compose.foundation.ScrollState {
    public B0_2(int initial) {
        super(initial);
    }
}
