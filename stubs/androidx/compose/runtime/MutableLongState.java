/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableLongState under a shortened name the recovered code uses. */
package androidx.compose.runtime;

public interface MutableLongState extends Z.a1_2<Object> {
    long getLongValue();

    void setLongValue(long value);
}
