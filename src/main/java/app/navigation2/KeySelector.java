package app.navigation2;

import eu.motv.core.model.Profile;

/** The key of a list item: kind 1 keys a profile by its id; any other kind keys an item by itself. */
public final class KeySelector implements kc.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 1:
                return Long.valueOf(((Profile) item).id);
            default:
                return item;
        }
    }
}
