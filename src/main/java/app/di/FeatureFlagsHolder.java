/*
 * Registers two definitions on sharedFlags when the class loads: deeplink.FeatureFlags is built
 * directly, and features.FeatureFlags is answered with what the scope returns for the
 * deeplink.FeatureFlags class.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Koin module of the app's feature flags, under each spelling the definitions ask for. */
public final class FeatureFlagsHolder {
    public static final yd.a_2 sharedFlags = new yd.a_2(false);

    static {
        Definitions.single(sharedFlags, deeplink.FeatureFlags.class, null, (Function2<Object, Object, Object>) (scope, params) -> new deeplink.FeatureFlags());
        Definitions.single(sharedFlags, features.FeatureFlags.class, null, (Function2<Object, Object, Object>) (scope, params) ->
                ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(deeplink.FeatureFlags.class)));
    }

    /**
     * Never instantiated; only the static field and its initializer are used.
     */
    private FeatureFlagsHolder() {
    }
}
