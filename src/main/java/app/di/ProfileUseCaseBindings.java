/*
 * Builds a new ProfileUseCase over the scope's ProfileRepository2 on each call; the variant given
 * to the constructor is not kept, so every instance builds the same object.
 */
package app.di;

import app.repository.ProfileRepository2;
import app.stream.ProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Variant 0: Koin single of the ProfileUseCase. */
public final class ProfileUseCaseBindings implements Function2<Object, Object, Object> {
    public ProfileUseCaseBindings(int variant) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return new ProfileUseCase((ProfileRepository2) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository2.class)));
    }
}
