package guidelayout;

/** The same fractions under the guide effect's spelling. */
public final class TimelineFractions extends Fractions implements app.timeline.TvGuideLayoutItemInfo.Timeline {
    public TimelineFractions(float start, float end) {
        super(start, end);
    }
}
