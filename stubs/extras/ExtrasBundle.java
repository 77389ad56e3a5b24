// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package extras;

public class ExtrasBundle extends extras.CreationExtras {
    protected ExtrasBundle(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
