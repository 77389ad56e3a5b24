/* Stand-in: the core-library desugaring runtime (j$) under the name the recovered code uses; hands on to java.util. */
package j$.util.function;

import java.util.function.Predicate;

/** The default methods of java.util.function.Predicate, for classes that override them. */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
        return t -> self.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> self) {
        return t -> !self.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
        return t -> self.test(t) || other.test(t);
    }
}
