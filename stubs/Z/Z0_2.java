/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.LongState under a shortened name the recovered code uses. */
package Z;

public interface Z0_2 extends Z.a1_2<Object> {
    long b();
}
