// Stand-in for org.koin.androidx.compose (koin-androidx-compose), renamed spelling: a = defaultExtras(owner): the
// owner's default arguments (a back-stack entry's arguments, else none). Other spellings hand on here.
package kd;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static viewmodel.ViewModelExtras a(ViewModelStoreOwner owner, androidx.compose.runtime.SlotComposer composer) {
        Bundle args = owner instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) owner).getArguments() : null;
        return new viewmodel.ViewModelExtras(args == null ? new Bundle() : args);
    }
}
