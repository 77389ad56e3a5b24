package app.ui;

/** Sizes shared by the card rows and grids (dp). RowDimensions is the same under another name. */
public class CardDimens {
    /** Gap between two cards of a row or grid. */
    public static final float itemSpacing = 8.0f;

    protected CardDimens() {
    }
}
