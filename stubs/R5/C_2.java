/* Stand-in: Facebook SDK LoginManager.registerCallback's callback (renamed R5.C_2). */
package R5;

import android.content.Intent;

public final class C_2 implements I5.d_2.Callback {
    private final G_2 manager;
    private final t5.j_2<I_2> callback;

    public C_2(G_2 manager, t5.j_2<I_2> callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return manager.onActivityResult(resultCode, data, callback);
    }
}
