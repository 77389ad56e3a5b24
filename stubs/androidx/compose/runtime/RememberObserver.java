/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.RememberObserver. */
package androidx.compose.runtime;

/** A remembered value that is told when it enters the composition and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
