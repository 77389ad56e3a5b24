/* Stand-in: Compose animation EnterTransition, shortened spelling. */
package z;

public class q0_2 extends androidx.compose.animation.EnterTransition {
    public q0_2(String name) {
        super(name);
    }
}
