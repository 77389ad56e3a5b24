// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel); k() is the renamed getter.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore k() {
        return getViewModelStore();
    }
}
