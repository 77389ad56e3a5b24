/* Stand-in: Compose foundation ScrollableState, shortened spelling (a = dispatchRawDelta: the delta consumed). */
package D;

public interface S_2 {
    float a(float delta);
}
