// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package extras;

public class CreationExtras extends creation.CreationExtras {
    protected CreationExtras(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
