/* Stand-in: Compose ui-graphics Painter, shortened spelling: the base of every spelling (x0.Painter, painter.Painter, then the real name, which callers pass where this one is expected). Nothing is drawn. */
package x0;

public abstract class b_2 {
    /** What the painter shows (a drawable's name, an image's URL): Icon / Image nodes record it under the "image" key. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
