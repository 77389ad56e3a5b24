package app.ui;

/** The slots TopBarLayoutMeasure subcomposes a page scaffold into. */
public enum RecommendationRepository {
    TopBar, BottomAdBanner, Content
}
