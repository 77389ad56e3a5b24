// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package viewmodel;

public final class ViewModelExtras extends extras.ViewModelExtras {
    public ViewModelExtras(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
