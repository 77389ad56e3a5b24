/* Stand-in: Compose colour helpers under an invented spelling (base = the content colour, White; withAlpha = copy(alpha)). */
package graphics;

public final class Colors {
    public static final long base = s0.E_2.d;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return s0.E_2.b(color, alpha);
    }
}
