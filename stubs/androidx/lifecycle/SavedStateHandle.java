// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate); the work is in J_2.
package androidx.lifecycle;

public final class SavedStateHandle extends J_2 {
    public SavedStateHandle(android.os.Bundle defaults) {
        super(defaults);
    }
}
