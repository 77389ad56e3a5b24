/* Stand-in: Compose animation ExitTransition, shortened spelling. */
package z;

public class s0_2 extends androidx.compose.animation.ExitTransition {
    public s0_2(String name) {
        super(name);
    }
}
