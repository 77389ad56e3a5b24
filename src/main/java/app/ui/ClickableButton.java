/*
 * Emits a button whose content is wrapped in a new composable lambda and keeps a dirty mask of
 * which arguments changed. Each argument has a two-bit field in changed: onClick at 6, modifier at
 * 48, enabled at 384 and content at 3072. An empty field is filled by comparing the value, giving
 * 4/32/256/2048 when it changed and 2/16/128/1024 when it did not. A ButtonScopeUpdate is then
 * registered so the same call can be replayed.
 */
package app.ui;

public final class ClickableButton {
    public static final void showClickableButton(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, Z.i_2 composer, int changed) {
        lc.k_2.g(onClick, "onClick");
        Z.j_2 startedComposer = composer.q(-1423473715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.L(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.m(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "unchanged" bit of each of the four fields. 1170 (2+16+128+1024)
        // therefore means all four fields read unchanged, and only then, when t() also holds, is
        // y() called instead of emitting.
        if ((dirty & 1171) == 1170 && startedComposer.t()) {
            startedComposer.y();
        } else {
            // The forwarded mask keeps the onClick, modifier and enabled fields (14, 112, 896) and
            // ORs in 805306368. The content field is dropped because the content is passed on
            // inside a fresh lambda.
            T.c0_2.b(onClick, modifier, enabled, null, null, null, h0.b_2.c(1185939248, new Lb.g_2(content, 1), startedComposer), startedComposer, (dirty & 14) | 805306368 | (dirty & 112) | (dirty & 896), 504);
        }
        Z.C0_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new ButtonScopeUpdate(onClick, modifier, enabled, content, changed);
        }
    }
}
