// Stand-in for androidx.lifecycle.ViewModelKt (a = viewModelScope), renamed spelling.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import vmscope.ViewModelScope;

public final class V_2 {
    private V_2() {
    }

    /** The view model's scope: a supervisor job on the main dispatcher, cancelled when the model is cleared. */
    public static ViewModelScope a(U_2 viewModel) {
        return viewModel.closeable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                () -> new ViewModelScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
