// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, another spelling (see that class).
package j2;

public class CreationExtras extends j2.a_2 {
    protected CreationExtras(android.os.Bundle defaultArgs) {
        super(defaultArgs);
    }
}
