package tvguide;

/**
 * Each icon lambda is created once at class load with its own fixed key, so callers share one
 * instance per icon.
 */
public final class IconLambdas {

    public static final h0.a_2 placeholderIconLambda;

    public static final h0.a_2 infoIconLambda;

    public static final h0.a_2 warningIconLambda;

    public static final h0.a_2 errorIconLambda;

    static {
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.INSTANCE;
        placeholderIconLambda = new h0.a_2(-303443032, placeholderIconContent, false);
        InfoIconContent infoIconContent = InfoIconContent.INSTANCE;
        infoIconLambda = new h0.a_2(-610006561, infoIconContent, false);
        WarningIconContent warningIconContent = WarningIconContent.INSTANCE;
        warningIconLambda = new h0.a_2(1894015083, warningIconContent, false);
        ErrorIconContent errorIconContent = ErrorIconContent.INSTANCE;
        errorIconLambda = new h0.a_2(1253028052, errorIconContent, false);
    }
}
