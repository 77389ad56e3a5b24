/* Stand-in: Compose material TabPosition (T.T3_2 extends it): a tab's left edge and width in dp. */
package material;

public class TabPosition {
    public final float left, width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
