/*
 * Zero-argument action: each time c runs, it passes the captured ContentCard to callback.a and
 * returns Xb.y_2.a.
 */
package app.content.screens;

public final class InvokeWithArgLambda implements kc.a_2 {
    public final kc.l_2 callback;
    public final ContentCard item;

    public InvokeWithArgLambda(kc.l_2 callback, ContentCard item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.callback.a(this.item);
        return Xb.y_2.a;
    }
}
