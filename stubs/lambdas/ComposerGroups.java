/* Stand-in: Compose runtime's group-closing outline helper (A4.c_2.c) under an invented name the recovered code uses. */
package lambdas;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(androidx.compose.runtime.SlotComposer composer, boolean first, boolean second, boolean third) {
        A4.c_2.c(composer, first, second, third);
    }
}
