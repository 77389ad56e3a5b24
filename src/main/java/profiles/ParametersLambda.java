package profiles;

import java.util.List;

/** The Koin parameters of the picker's view model: the profiles to show (null = load them). */
public final class ParametersLambda implements kc.a_2 {
    public final List profiles;
    public final int kind;

    public ParametersLambda(List profiles, int kind) {
        this.profiles = profiles;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return org.koin.core.parameter.ParametersHolder.of(this.profiles);
    }
}
