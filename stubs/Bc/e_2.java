/* Stand-in: Compose runtime, an R8-merged class of ComposablesKt (g = invalidApplier). */
package Bc;

public final class e_2 {
    private e_2() {
    }

    public static void g() {
        throw new IllegalStateException("Invalid applier");
    }
}
