/* Stand-in: Compose material TabPosition, shortened spelling. */
package T;

public final class T3_2 extends material.TabPosition {
    public T3_2(float left, float width) {
        super(left, width);
    }
}
