/* Stand-in: Compose ui-res: the Activity's real resources, read through LocalContext (shared by every resource function spelling). */
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Res {
    private Res() {
    }

    public static Resources of(SlotComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    public static String string(int id, SlotComposer composer) {
        return of(composer).getString(id);
    }

    public static String string(int id, Object[] args, SlotComposer composer) {
        return of(composer).getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, SlotComposer composer) {
        return of(composer).getQuantityString(id, count, args);
    }

    public static boolean bool(int id, SlotComposer composer) {
        return of(composer).getBoolean(id);
    }

    /** colorResource: the packed Compose colour. */
    public static long color(int id, SlotComposer composer) {
        // This passes no theme, unlike Compose's colorResource, which resolves the colour with the
        // context's theme.
        return s0.E_2.pack(of(composer).getColor(id, null));
    }

    /**
     * This painter draws nothing and holds only the id and entry name, unlike Compose, which loads
     * the bitmap or vector.
     */
    public static ResourcePainter painter(int id, SlotComposer composer) {
        return new ResourcePainter(id, of(composer));
    }

    /** A drawable resource as a painter: it knows the resource's id and name. */
    public static final class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
        public final int id;
        public final String name;

        ResourcePainter(int id, Resources resources) {
            this.id = id;
            String n;
            try {
                n = resources.getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                n = "0x" + Integer.toHexString(id);
            }
            name = n;
        }

        @Override
        public String describe() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
