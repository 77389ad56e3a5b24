/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableFloatState. */
package androidx.compose.runtime;

public interface MutableFloatState extends Z.a1_2<Object> {
    float getFloatValue();

    void setFloatValue(float value);
}
