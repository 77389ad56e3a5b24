// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package creation;

public class CreationExtras extends j2.CreationExtras {
    protected CreationExtras(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
