/*
 * Callable reference whose c() casts field x to DownloadsViewModel, calls load() and returns the
 * unit value.
 */
package app.saved;

public final class ForwardingReference extends lc.i_2 implements kc.a_2 {
    @Override
    public final Object c() {
        ((DownloadsViewModel) this.x).load();
        return Xb.y_2.a;
    }

    public ForwardingReference(int args, Object receiver, Class owner, String name, String signature, int flags) {
        super(args, receiver, owner, name, signature, flags);
    }
}
