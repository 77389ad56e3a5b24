/* Stand-in: the "or else" supplier of Compose ui-text TextForegroundStyle.merge, under an invented spelling. */
package textstyle;

public final class StyleSupplier implements kotlin.jvm.functions.Function0<ForegroundStyle> {
    private final ForegroundStyle style;

    public StyleSupplier(ForegroundStyle style) {
        this.style = style;
    }

    @Override
    public ForegroundStyle invoke() {
        return style;
    }
}
