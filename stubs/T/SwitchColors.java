/* Stand-in: Compose material SwitchColors (T.s0_2 extends it): thumb and track colours, checked / unchecked, enabled / disabled. */
package T;

public class SwitchColors {
    public final long[] colors;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        colors = new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabledCheckedThumb, disabledCheckedTrack,
                disabledUncheckedThumb, disabledUncheckedTrack};
    }
}
