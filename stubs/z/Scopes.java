/* Stand-in: Compose animation: the scope object AnimatedVisibility and AnimatedContent give their content (every spelling). */
package z;

public final class Scopes implements P_2, o_2, animation.AnimatedScope {
    private static final Scopes INSTANCE = new Scopes();

    public static Scopes instance() {
        return INSTANCE;
    }

    private Scopes() {
    }
}
