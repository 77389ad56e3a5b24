/*
 * Keeps the suffix, text and modifier of one SubtitleLine call, and composes that line again with
 * them when k runs.
 */
package profiles;

/** Restart of detail.SubtitleLineKt.SubtitleLine (kind 1) with the same arguments. */
public final class SubtitleLineWrapper implements kc.p_2 {
    public final String suffix;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SubtitleLineWrapper(String suffix, String text, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.suffix = suffix;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored flags before the call is repeated, so a changed value
        // of 0 is passed as 1.
        detail.SubtitleLineKt.SubtitleLine(suffix, text, modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
