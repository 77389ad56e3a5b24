/* Stand-in: Compose material ModalBottomSheetDefaults, shortened spelling (a = Elevation in dp). */
package T;

public final class O1_2 {
    public static final float a = 16;

    private O1_2() {
    }
}
