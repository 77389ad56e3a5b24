// Stand-in for androidx.lifecycle.ViewModelStoreOwner, renamed spelling: every owner implements this one.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
