/* Stand-in: Facebook SDK LoginManager's registered login callback (renamed R5.B_2) for results without a FacebookCallback. */
package R5;

import android.content.Intent;

public final class B_2 implements I5.d_2.Callback {
    private final G_2 manager;

    public B_2(G_2 manager) {
        this.manager = manager;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return manager.onActivityResult(resultCode, data, null);
    }
}
