package app.timeline;

/** The content types of the TV guide's lazy layout slots. */
public enum PageItem {
    Channel, Event, Timeline, TopCorner
}
