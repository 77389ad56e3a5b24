package app.saved;

/** Section of the customer's list: items available now, or scheduled ones (a start still to come). */
public enum MyListSectionType {
    Ready,
    Scheduled
}
