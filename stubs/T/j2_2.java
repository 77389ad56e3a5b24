/* Stand-in: Compose material ProgressIndicatorKt constants, shortened spelling (a = LinearIndicatorHeight in dp). */
package T;

public final class j2_2 {
    public static final float a = 4;

    private j2_2() {
    }
}
