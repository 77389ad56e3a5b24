/*
 * Fetches the SharedPreferences bound under the LegacySecurePreferences name. The Koin scope is
 * stored at construction, and each get call passes that qualifier, a null middle argument and the
 * SharedPreferences class to the scope's a method, then casts what comes back.
 */
package app.di3;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

public final class LegacySecurePreferencesProvider implements Supplier {

    public final Scope resolver;

    public LegacySecurePreferencesProvider(Scope resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object get() {
        Qualifier qualifier = QualifierKt.named("LegacySecurePreferences");
        KClass kClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.resolver.a(qualifier, null, kClass);
    }
}
