/* Stand-in: Compose material DefaultSwitchColors, shortened spelling. */
package T;

public final class s0_2 extends SwitchColors {
    public s0_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        super(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb,
                disabledUncheckedTrack);
    }
}
