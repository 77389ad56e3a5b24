/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableLongState under a shortened name the recovered code uses. */
package Z;

public interface k0_2 extends Z.a1_2<Object> {
    long b();

    void j(long value);
}
