/* Stand-in: Compose animation-core AnimationSpec. */
package A;

public interface n_2<T> {
}
