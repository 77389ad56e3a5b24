package Lb;

/** ClickableButton's button content (kind 1): the caller's content (composer, changed) drawn in the button's row. */
public final class g_2 implements kc.q_2 {
    private final h0.a_2 content;

    public g_2(h0.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
