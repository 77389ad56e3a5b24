// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): what a view model is made with;
// here the owner's default arguments (a NavBackStackEntry's arguments) that seed its SavedStateHandle.
// Every extras made is a viewmodel.ViewModelExtras, the last spelling, so it passes as any of them.
package androidx.lifecycle.viewmodel;

import android.os.Bundle;

public class CreationExtras {
    public final Bundle defaultArgs;

    protected CreationExtras(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
