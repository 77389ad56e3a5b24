/*
 * A Koin definition lambda that builds the SettingsRepository from the SharedPreferences resolved
 * in the calling scope.
 */
package app.search.ui;

import android.content.SharedPreferences;
import app.settings.SettingsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Koin single of the SettingsRepository over the plain SharedPreferences. */
public final class SettingsRepositoryDefinition implements Function2<Object, Object, Object> {
    /**
     * The kind argument is ignored.
     */
    public SettingsRepositoryDefinition(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // The params argument is not read.
        return new SettingsRepository((SharedPreferences) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class)));
    }
}
