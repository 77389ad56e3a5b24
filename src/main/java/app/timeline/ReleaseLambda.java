/*
 * Kind 0 ignores its Integer and returns ChannelCell.a. Any other kind releases the given Logger,
 * does nothing for null, and returns Xb.y_2.a.
 */
package app.timeline;

import app.media.Logger;

public final class ReleaseLambda implements kc.l_2 {
    public final int kind;

    public ReleaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return ChannelCell.a;
            default:
                Logger ref = (Logger) obj;
                if (ref != null) {
                    ref.release();
                }
                return Xb.y_2.a;
        }
    }
}
