/* Stand-in: androidx.activity.result.ActivityResultLauncher (a = launch, the renamed spelling). */
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public final void a(I input) {
        launch(input);
    }
}
