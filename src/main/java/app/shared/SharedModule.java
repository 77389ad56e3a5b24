/*
 * A Koin module, filled when the class is first loaded, that defines singles for the Moshi
 * instance, a MoshiHolder wrapping it, the navigation event bus and the navigator.
 */
package app.shared;

import app.di.Definitions;
import app.di.FormDefinitions;
import app.navigation.NavigationEvents;
import app.navigation.Navigator;
import app.serialization.MoshiHolder;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Koin module shared by the app and media modules: the app's Moshi and the navigation event bus. */
public final class SharedModule {
    public static final yd.a_2 module = new yd.a_2(false);

    static {
        Definitions.single(module, Moshi.class, null, new FormDefinitions(1));
        // The holder gets the Moshi single resolved from the scope, so stores given the holder
        // share that instance.
        Definitions.single(module, MoshiHolder.class, null, (Function2<Object, Object, Object>) (scope, params) ->
                new MoshiHolder((Moshi) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(Moshi.class))));
        Definitions.single(module, NavigationEvents.class, null, (Function2<Object, Object, Object>) (scope, params) -> new NavigationEvents());
        // The navigator is built on the same NavigationEvents single that the module defines
        // above.
        Definitions.single(module, Navigator.class, null, (Function2<Object, Object, Object>) (scope, params) ->
                new Navigator((NavigationEvents) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(NavigationEvents.class))));
    }

    /**
     * The class only holds the static module and is not instantiated.
     */
    private SharedModule() {
    }
}
