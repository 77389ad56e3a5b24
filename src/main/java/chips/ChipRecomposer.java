/*
 * Keeps the arguments of one MediaTypeChipContent call so the chip can be drawn again on its own:
 * k takes a composer and repeats that call with the stored selection, media type, click action,
 * modifier and flags.
 */
package chips;

import app.genrefilter.MediaTypeChip;
import app.model.SubscriptionType;

/** Restart block (kind 1) of MediaTypeChip.MediaTypeChipContent: calls it again with the captured arguments. */
public final class ChipRecomposer implements kc.p_2 {
    public final boolean selected;
    public final SubscriptionType mediaType;
    public final kc.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipRecomposer(boolean selected, SubscriptionType mediaType, kc.Function0 onClick, androidx.compose.ui.Modifier modifier,
            int changed, int kind) {
        this.selected = selected;
        this.mediaType = mediaType;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The stored flags go back with their lowest bit forced on (4 becomes 5, 5 stays 5); the
        // second argument of k is never read.
        MediaTypeChip.MediaTypeChipContent(this.selected, this.mediaType, this.onClick, this.modifier, (Z.Composer) composer,
                C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
