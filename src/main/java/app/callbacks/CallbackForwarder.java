/*
 * Adapts the N6.h_2.a_2 callback base to a DownloadStatus: each of the five overridden callbacks,
 * h, l, m, n and o, makes the same single call, target.b(), so all five have the same effect.
 */
package app.callbacks;

public final class CallbackForwarder extends N6.h_2.a_2 {
    public final DownloadStatus target;

    public CallbackForwarder(DownloadStatus status) {
        this.target = status;
    }

    @Override 
    public final void h() {
        this.target.b();
    }

    @Override 
    public final void l() {
        this.target.b();
    }

    @Override 
    public final void m() {
        this.target.b();
    }

    @Override 
    public final void n() {
        this.target.b();
    }

    @Override 
    public final void o() {
        this.target.b();
    }
}
