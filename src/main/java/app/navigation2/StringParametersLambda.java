package app.navigation2;

/** The Koin parameters of a view model built from one string (e.g. the portal): { parametersOf(value) } ($kind is unused). */
public final class StringParametersLambda implements kc.a_2 {
    public final String value;
    public final int kind;

    public StringParametersLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return org.koin.core.parameter.ParametersHolder.of(this.value);
    }
}
