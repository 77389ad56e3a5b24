/*
 * Builds the DalnoToViewModel from a Koin scope and passes it the API client and the profile
 * repository, in the order its constructor takes them.
 */
package app.coroutines;

import app.dalnoto.DalnoToViewModel;
import app.repository.ApiClient;
import app.repository.ProfileRepository2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Kind 3: the DalnoToViewModel. */
public final class DalnoToDefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * The kind argument is not stored.
     */
    public DalnoToDefinitionFactory(int kind) {
    }

    @Override
    public Object invoke(Object first, Object params) {
        // A first argument that is not a Koin Scope makes this cast throw; params is not read.
        Scope scope = (Scope) first;
        return new DalnoToViewModel((ApiClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (ProfileRepository2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository2.class)));
    }
}
