/*
 * Captures the slots of one ContentBox call and calls ContentBox again with them and the composer
 * that k receives.
 */
package app.ui;

/** Restarts RecommendationLayouts.ContentBox with its captured slots (kind 0 is the only kind). */
public final class ContentBoxUpdate implements kc.p_2 {
    private final int changed;
    private final h0.a_2 body;
    private final kotlin.jvm.functions.Function2 content;
    private final kotlin.jvm.functions.Function2 footer;

    /**
     * kind is accepted but not kept, so every restart calls the same ContentBox.
     */
    public ContentBoxUpdate(int changed, int kind, h0.a_2 body, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function2 footer) {
        this.changed = changed;
        this.body = body;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // this.changed is the captured mask, not k's parameter of the same name; its lowest bit is
        // set before C0.h_2.z, so 4 becomes 5.
        RecommendationLayouts.ContentBox(content, footer, body, (Z.i_2) composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
