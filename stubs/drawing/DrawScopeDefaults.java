/* Stand-in: Compose drawscope drawRect(brush) under an invented spelling (nothing is drawn). */
package drawing;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
