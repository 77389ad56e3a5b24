package guidelayout;

/** A program's start and end fractions of the day (one type: app.timeline.TimelineItem). */
public class Fractions extends app.timeline.TimelineItem {
    public Fractions(float start, float end) {
        super(start, end);
    }
}
