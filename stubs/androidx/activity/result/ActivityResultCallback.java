/* Stand-in: androidx.activity.result.ActivityResultCallback. */
package androidx.activity.result;

/**
 * Untyped here; the library's interface is generic in the result type.
 */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
