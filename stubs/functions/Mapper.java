/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package functions;

/** kotlin.jvm.functions.Function1 with invoke named apply. */
public interface Mapper<T, R> {
    R apply(T value);
}
