/*
 * Runs the same lookup as SecurePreferencesProvider: each get passes the SecurePreferences
 * qualifier, null and the SharedPreferences class to the stored scope's a method. The string must
 * match the name in CoreDiModule.
 */
package app.di3;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

public final class SecurePreferencesSupplier implements Supplier {

    public final Scope resolver;

    public SecurePreferencesSupplier(Scope resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object get() {
        Qualifier qualifier = QualifierKt.named("SecurePreferences");
        KClass kClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.resolver.a(qualifier, null, kClass);
    }
}
