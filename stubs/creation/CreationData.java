// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package creation;

public class CreationData extends j2.CreationExtras {
    protected CreationData(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
