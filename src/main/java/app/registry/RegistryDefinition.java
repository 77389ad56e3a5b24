/*
 * Resolves a Provider, the client definition named Mw and a Moshi from the Koin scope passed as
 * the first argument. It then fills a builder with the provider's API URL and that client, adds
 * two factories and returns what the builder builds; params is never read.
 */
package app.registry;

import app.di2.PageItem;
import com.squareup.moshi.Moshi;
import eu.motv.core.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import network.EnvelopeCallAdapterFactory;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

/** Kind 1: the middleware Retrofit, at the Provider's API URL over the Mw HTTP client, JSON by the app's Moshi. */
public final class RegistryDefinition implements Function2<Object, Object, Object> {
    public RegistryDefinition(int kind) {
    }

    @Override
    public Object invoke(Object first, Object params) {
        Scope scope = (Scope) first;
        Hd.G_2.b_2 builder = new Hd.G_2.b_2();
        builder.a(((Provider) scope.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).apiUrl);
        builder.b = (Hc.v_2) scope.a(QualifierKt.named(PageItem.Mw), null, Reflection.getOrCreateKotlinClass(Hc.v_2.class));
        java.util.ArrayList factories = builder.d;
        // Factories keep their insertion order: the envelope call adapter factory comes first,
        // then the one given the app's Moshi.
        factories.add(new EnvelopeCallAdapterFactory());
        factories.add(new Id.a_2((Moshi) scope.a(null, null, Reflection.getOrCreateKotlinClass(Moshi.class))));
        return builder.b();
    }
}
