/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableFloatState under a shortened name the recovered code uses. */
package Z;

/** MutableFloatState: e = floatValue, d = set floatValue; i0_2 and q0_2 are its other spellings. */
public interface X0_2 extends Z.a1_2<Float> {
    float e();

    void d(float value);
}
