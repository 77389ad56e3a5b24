/*
 * Packs two callbacks into one class, chosen by kind: kind 0 returns a ScannerDisposable built
 * over the shared state, and any other kind writes the Boolean it receives into that state.
 */
package app.ui.qrscan;

import Xb.y_2;

import Z.M_2;
import Z.m0_2;

import lc.k_2;

public final class CameraPermissionEffect implements kc.l_2 {

    /* 0: disposable effect over the state, else: store a boolean into the state */
    public final int kind;

    public final m0_2 state;

    public CameraPermissionEffect(m0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                k_2.g((M_2) obj, "$this$DisposableEffect");
                // Each call with kind 0 builds a new ScannerDisposable, but every one of them
                // wraps the same state object.
                return new ScannerDisposable(this.state);
            default:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return y_2.a;
        }
    }
}
