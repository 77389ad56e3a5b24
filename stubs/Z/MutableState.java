/* Stand-in: Jetpack Compose runtime, MutableState under a spelling the recovered code uses (root of the MutableState spellings). */
package Z;

public interface MutableState<T> extends H_2<T> {
    void setValue(T value);
}
