// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel), real spelling; the work is in U_2.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
