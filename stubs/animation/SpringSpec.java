/* Stand-in: Compose animation-core SpringSpec under an invented spelling. */
package animation;

public final class SpringSpec extends A.s0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
