/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableFloatState. */
package androidx.compose.runtime;

public interface MutableFloatState extends Z.X0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
