/* Stand-in: Compose ui-text TextForegroundStyle under an invented spelling (orElse = takeOrElse). */
package textstyle;

public interface ForegroundStyle {
    float getAlpha();

    /** This style, or the other's when this one is unspecified. */
    default ForegroundStyle orElse(StyleSupplier other) {
        return this;
    }
}
