package app.customer;

/** The Koin parameters of the profile form's view model: { parametersOf(profileId) } (null: a new profile). */
public final class ProfileIdParameters implements kc.a_2 {
    public final Long profileId;

    public ProfileIdParameters(Long profileId) {
        this.profileId = profileId;
    }

    @Override
    public final Object c() {
        return org.koin.core.parameter.ParametersHolder.of(this.profileId);
    }
}
