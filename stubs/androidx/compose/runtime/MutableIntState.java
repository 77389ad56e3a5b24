/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableIntState. */
package androidx.compose.runtime;

public interface MutableIntState extends Z.a1_2<Object> {
    int getIntValue();

    void setIntValue(int value);
}
