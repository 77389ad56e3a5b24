/* Stand-in: Compose animation-core SpringSpec. */
package A;

/**
 * Unlike Compose's SpringSpec, equality here is identity, not field-based.
 */
public class s0_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
