/* Stand-in: Compose animation-core DecayAnimationSpec (b = the distance a fling of this velocity travels; exponential decay, friction 1). */
package A;

public interface C_2<T> {
    default float b(float velocity) {
        return velocity / 4.2f;
    }
}
