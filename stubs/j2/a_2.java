// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package j2;

public class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    protected a_2(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
