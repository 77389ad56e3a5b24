/* Stand-in: Compose foundation-layout BoxWithConstraintsKt: a Box whose content reads the constraints; with nothing measured, they are the window's size (the activity's configuration). */
package androidx.compose.foundation.layout;

import android.content.res.Configuration;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class BoxWithConstraintsKt {
    protected BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, SlotComposer composer, int changed, int defaults) {
        Configuration conf = (Configuration) composer.consumeLocal(AndroidCompositionLocals_androidKt.LocalConfiguration);
        float density = conf.densityDpi / 160f;
        // Max width and height are the screen size in dp from the configuration, not the incoming
        // constraints that the library measures with through SubcomposeLayout; for example, 411 dp
        // at 420 dpi gives a d() max width of round(411 × 2.625) = 1079 px.
        Scope scope = new Scope(conf.screenWidthDp, conf.screenHeightDp, density);
        // contentAlignment and propagateMinConstraints are ignored.
        androidx.compose.ui.node.Nodes.start((androidx.compose.runtime.Composer) composer, "Box", (defaults & 1) != 0 ? Modifier.Companion : modifier);
        content.invoke(scope, composer, 6);
        androidx.compose.ui.node.Nodes.end((androidx.compose.runtime.Composer) composer);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            SlotComposer composer, int changed, int defaults) {
        BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** The scope: max width / height in dp, constraints from 0 to the size in px. */
    static final class Scope implements G.q_2, G.l_2 {
        private final float width, height, density;

        Scope(float width, float height, float density) {
            this.width = width;
            this.height = height;
            this.density = density;
        }

        @Override
        public float a() {
            return width;
        }

        @Override
        public float e() {
            return height;
        }

        @Override
        public long d() {
            return f1.a_2.of(0, Math.round(width * density), 0, Math.round(height * density));
        }

        @Override
        public float getMaxWidth() {
            return width;
        }

        @Override
        public float getMaxHeight() {
            return height;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scope && ((Scope) o).width == width && ((Scope) o).height == height && ((Scope) o).density == density;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }
}
