// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package extras;

public class ViewModelExtras extends extras.ExtrasBundle {
    protected ViewModelExtras(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
