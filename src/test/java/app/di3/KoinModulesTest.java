/*
 * Starts Koin with a module holding the context definitions plus two SharedPreferences singles
 * qualified by name. It then checks that the provider and supplier classes resolve one instance
 * per name, and that a write through that instance lands in the preferences file of the same name.
 * Koin is stopped after the test so a later start succeeds.
 */
package app.di3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's preference lookups resolve the qualified singles of a started Koin. */
@RunWith(RobolectricTestRunner.class)
public class KoinModulesTest {
    @After public void stop() {
        GlobalContext.stopKoin();
    }

    @Test public void securePreferencesResolveByQualifier() {
        Context context = RuntimeEnvironment.getApplication();
        GlobalContext.startKoin(app -> {
            yd.a_2 module = new yd.a_2(false);
            new hd.b_2(context).a(module);
            // Each name is both the qualifier and the file name, so the qualified lookup and the
            // direct getSharedPreferences read refer to one file.
            for (String name : new String[] {"SecurePreferences", "LegacySecurePreferences"}) {
                module.a(new wd.e_2<>(new ud.a_2<>(Bd.b_2.e, Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                        QualifierKt.named(name), (scope, params) -> Fb.v_2.h((org.koin.core.scope.Scope) scope)
                        .getSharedPreferences(name, Context.MODE_PRIVATE), ud.c_2.Singleton)));
            }
            app.a.c(Collections.singletonList(module), app.b, false);
            return Unit.INSTANCE;
        });
        org.koin.core.scope.Scope root = GlobalContext.get().rootScope;
        SharedPreferences secure = (SharedPreferences) new SecurePreferencesProvider(root).get();
        // commit() writes before it returns, so the direct read from the context already sees "v".
        secure.edit().putString("k", "v").commit();
        assertSame(secure, new SecurePreferencesSupplier(root).get());
        assertEquals("v", context.getSharedPreferences("SecurePreferences", Context.MODE_PRIVATE).getString("k", null));
        assertSame(new LegacySecurePreferencesProvider(root).get(), new LegacySecurePreferencesSupplier(root).get());
    }
}
