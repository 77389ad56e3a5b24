package app.ui;

/** CardDimens under the name the lazy rows use. */
public final class RowDimensions extends CardDimens {
    private RowDimensions() {
    }
}
