/* Stand-in: androidx.core PictureInPictureModeChangedInfo (renamed A1.x_2); a = in picture-in-picture mode. */
package A1;

public final class x_2 {
    public final boolean a;

    public x_2(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
