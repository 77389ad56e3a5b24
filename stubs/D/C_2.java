/* Stand-in: Compose foundation DraggableState, shortened spelling (a = dispatchRawDelta). */
package D;

public interface C_2 {
    void a(float delta);
}
