// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package creation;

public class CreationExtras extends CreationData {
    protected CreationExtras(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
