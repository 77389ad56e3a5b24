package app.provider;

import eu.motv.core.model.Provider;
import kotlin.jvm.functions.Function2;

/** Koin single of the Provider the app was started with (its API and DRM base URLs). */
public final class ProviderDefinition implements Function2<Object, Object, Object> {
    private final Provider provider;

    public ProviderDefinition(Provider provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return provider;
    }
}
