/* Stand-in: Compose ui-unit Dp constructor under another spelling (dp(value) = the value in dp, unboxed). */
package shape;

public final class Dimens {
    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }
}
