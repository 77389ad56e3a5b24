/*
 * Builds a VodViewModel from an optional Long among the parameters and from two dependencies read
 * from the scope.
 */
package app.saved;

import app.library.VodViewModel;
import app.repository.VodRepository;
import app.stream.ReminderUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Kind 3: the VodViewModel of the profile id given as the view model's parameter (none: null). */
public final class VodDefinitionFactory implements Function2<Object, Object, Object> {
    public VodDefinitionFactory(int kind) {
    }

    @Override
    public Object invoke(Object first, Object params) {
        Scope scope = (Scope) first;
        Long profileId = null;
        // Every value is checked and the last Long wins, so parameters (3L, "x", 7L) give profile
        // id 7; with no Long the id stays null.
        for (Object v : ((ParametersHolder) params).values) {
            if (v instanceof Long) profileId = (Long) v;
        }
        // ReminderUseCase and VodRepository come from scope.a, keyed by their Kotlin classes.
        return new VodViewModel(profileId, (ReminderUseCase) scope.a(null, null, Reflection.getOrCreateKotlinClass(ReminderUseCase.class)),
                (VodRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
    }
}
