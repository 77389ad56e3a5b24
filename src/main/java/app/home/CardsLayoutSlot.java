package app.home;

/** The parts CardsMeasureLambda subcomposes: the cards once to find their height, the picture, the cards. */
public enum CardsLayoutSlot {
    CardsPremeasure,
    Image,
    Cards
}
