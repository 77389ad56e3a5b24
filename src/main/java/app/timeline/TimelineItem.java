package app.timeline;

/** Where a program lies within the guide's day, as fractions of the day (0..1). */
public class TimelineItem implements TvGuideLayoutItemInfo.Event {
    public final float start;
    public final float end;

    public TimelineItem(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getEnd() {
        return end;
    }
}
