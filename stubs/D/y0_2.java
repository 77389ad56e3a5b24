/* Stand-in: Compose foundation TransformableState, shortened spelling. */
package D;

public interface y0_2 {
}
