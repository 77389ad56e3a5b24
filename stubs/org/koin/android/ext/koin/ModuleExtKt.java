// Stand-in for org.koin.android.ext.koin.ModuleExtKt (koin-android): androidContext() inside a definition.
package org.koin.android.ext.koin;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    public static Context androidContext(Scope scope) {
        // A missing Context fails here with the scope's IllegalStateException, where koin-android
        // throws MissingAndroidContextException.
        return (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
    }
}
