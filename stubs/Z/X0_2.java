/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableFloatState under a shortened name the recovered code uses. */
package Z;

public interface X0_2 extends Z.a1_2<Object> {
    float e();

    void d(float value);
}
