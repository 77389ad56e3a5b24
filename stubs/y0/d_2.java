/* Stand-in: Compose ui ImageVector (kept by name, e.g. "Filled.ArrowDropDown"; its paths are kept, nothing is drawn); a_2 = Builder. */
package y0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final List<Object> paths;

    public d_2(String name) {
        this(name, List.of());
    }

    d_2(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }

    /** ImageVector.Builder(name, sizes, viewport, tint..., $default mask); a = addPath(builder, nodes, fill); b = build. */
    public static final class a_2 {
        final String name;
        final List<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                   int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public static a_2 a(a_2 builder, List<?> pathData, Object fill) {
            builder.paths.add(pathData);
            return builder;
        }

        public d_2 b() {
            return new d_2(name, List.copyOf(paths));
        }
    }
}
