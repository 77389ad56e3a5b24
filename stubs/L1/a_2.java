/* Stand-in: androidx.core Consumer (renamed L1.a_2). */
package L1;

public interface a_2<T> {
    void accept(T t);
}
