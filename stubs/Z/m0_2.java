/* Stand-in: Jetpack Compose runtime, MutableState under a shortened name. */
package Z;

public interface m0_2<T> extends MutableState<T> {
}
